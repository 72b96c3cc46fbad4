/*
 * Holds the fixture that three test classes import: a three-hex board with two ports, two vertex
 * buildings and two edge buildings, and a two-player game state on turn 7. Tests copy and change
 * these values but never change them in place, so every test starts from the same state.
 */
package protos.soc

import protos.soc.board.{Board, Edge, EdgeBuilding, Hex, Port, Vertex, VertexBuilding}
import protos.soc.inventory.{PublicInventory, Resource, ResourceCount}
import protos.soc.state.{Player, PublicGameState, PublicPlayerState, TurnPhase}

/** The board and game state that the tests start from. */
object Sample {
  /**
   * Has no resource and no number, and serves as the robber's hex.
   */
  val desert = Hex(x = 0, y = 0)
  /**
   * Shared by the MISC port and player 0's edge building.
   */
  val edge = Edge(Vertex(0, 1), Vertex(1, 1))
  val sampleBoard = Board(
    hexes = Seq(desert, Hex(1, 0, Some(Resource.WOOD), Some(8)), Hex(0, 1, Some(Resource.ORE), Some(5))),
    ports = Seq(Port(Port.PortType.MISC, edge), Port(Port.PortType.WHEAT, Edge(Vertex(2, 0), Vertex(2, 1)))),
    robberHex = desert,
    vertexBuildings = Seq(
      VertexBuilding(VertexBuilding.BuildingType.CITY, Vertex(0, 1), 0),
      VertexBuilding(VertexBuilding.BuildingType.SETTLEMENT, Vertex(2, 1), 1)),
    edgeBuildings = Seq(EdgeBuilding(edge, 0), EdgeBuilding(Edge(Vertex(2, 1), Vertex(2, 2)), 1))
  )
  val ann = Player("ann", 0)
  /**
   * ReflectionTest looks for several of these values in text form: the phase, 20 development cards
   * left, ann's hasLargest and the WHEAT port.
   */
  val sampleState = PublicGameState(
    board = sampleBoard,
    playerStates = Map(
      0 -> PublicPlayerState(ann, PublicInventory(4, 1), 2, 1, hasLongest = false, hasLargest = true),
      1 -> PublicPlayerState(Player("ben", 1), PublicInventory(0, 0), 1, 0, hasLongest = false, hasLargest = false)),
    resourceBank = Seq(ResourceCount(Resource.BRICK, 17), ResourceCount(Resource.WOOD, 15)),
    developmentCardsLeft = 20,
    currentTurnPlayer = ann,
    phase = TurnPhase.BUY_TRADE_OR_END,
    turn = 7
  )
}
