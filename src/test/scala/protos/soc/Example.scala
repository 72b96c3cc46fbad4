/*
 * Builds a two-player game state by hand, serializes it to bytes, parses those bytes back, and
 * prints the byte count and the parsed state's text form. It uses no test fixture.
 */
package protos.soc

import protos.soc.board.{Board, Edge, EdgeBuilding, Hex, Port, Vertex, VertexBuilding}
import protos.soc.inventory.{PublicInventory, Resource, ResourceCount}
import protos.soc.state.{Player, PublicGameState, PublicPlayerState, TurnPhase}

/** The library's one example: a small two-player game state, written to bytes and read back. */
object Example {
  def main(args: Array[String]): Unit = {
    val desert = Hex(x = 0, y = 0)
    // The same edge carries the port and player 0's edge building.
    val edge = Edge(Vertex(0, 1), Vertex(1, 1))
    val board = Board(
      hexes = Seq(desert, Hex(1, 0, Some(Resource.WOOD), Some(8)), Hex(0, 1, Some(Resource.ORE), Some(5))),
      ports = Seq(Port(Port.PortType.MISC, edge)),
      robberHex = desert,
      vertexBuildings = Seq(VertexBuilding(VertexBuilding.BuildingType.SETTLEMENT, Vertex(0, 1), 0)),
      edgeBuildings = Seq(EdgeBuilding(edge, 0))
    )
    val alice = Player("alice", 0)
    val bob = Player("bob", 1)
    val state = PublicGameState(
      board = board,
      playerStates = Map(
        0 -> PublicPlayerState(alice, PublicInventory(2, 0), 1, 0, hasLongest = false, hasLargest = false),
        1 -> PublicPlayerState(bob, PublicInventory(3, 1), 0, 0, hasLongest = false, hasLargest = false)),
      resourceBank = Resource.values.map(ResourceCount(_, 19)),
      developmentCardsLeft = 24,
      currentTurnPlayer = alice,
      phase = TurnPhase.ROLL,
      turn = 1
    )
    val bytes = state.toByteArray
    // The text is printed from the parsed copy, so it shows what came through the round trip.
    val read = PublicGameState.parseFrom(bytes)
    println(s"${bytes.length} bytes")
    print(read.toProtoString)
  }
}
