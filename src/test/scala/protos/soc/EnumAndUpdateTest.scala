/*
 * Checks the generated enum companions and the copy-returning update helpers of the game-state
 * messages. Enum checks compare each companion with its Java descriptor, probe an unknown number,
 * and send unknown numbers through a serialization round trip. Update checks build changed copies
 * from the shared Sample fixture and then confirm the fixture itself is unchanged.
 */
package protos.soc

import org.junit.Assert._
import org.junit.Test
import protos.soc.Sample._
import protos.soc.board.{Hex, Port, VertexBuilding}
import protos.soc.inventory.{DevelopmentCard, Resource, ResourceCount}
import protos.soc.state.{PublicGameState, TurnPhase}
import scala.collection.JavaConverters._

class EnumAndUpdateTest {
  @Test def enumLookup(): Unit = {
    for (c <- Seq(Resource, DevelopmentCard, TurnPhase, Port.PortType, VertexBuilding.BuildingType)) {
      assertEquals(c.javaDescriptor.getValues.asScala.map(_.getName), c.values.map(_.name))
      // Numbers must run 0, 1, 2 and so on in declaration order, so the value list's indices equal
      // the numbers.
      assertEquals(c.values.indices, c.values.map(_.value))
      for (v <- c.values) assertSame(v, c.fromValue(v.value))
      // 42 is expected to match no declared value and to come back as an Unrecognized wrapper that
      // keeps 42.
      val unknown = c.fromValue(42)
      assertTrue(unknown.isUnrecognized)
      assertEquals(42, unknown.value)
    }
    assertTrue(Resource.WOOD.isWood && !Resource.WOOD.isBrick && DevelopmentCard.ROAD_BUILDER.isRoadBuilder)
    assertTrue(TurnPhase.BUY_TRADE_OR_END.isBuyTradeOrEnd && !TurnPhase.Unrecognized(2).isRoll)
    assertTrue(Port.PortType.MISC.isMisc && VertexBuilding.BuildingType.CITY.isCity)
  }

  @Test def unknownEnumNumbersSurviveTheWire(): Unit = {
    // Each unknown number (9, 7, 3) must be read back as the same number rather than dropped.
    val odd = sampleState.copy(
      board = sampleBoard.addPorts(Port(Port.PortType.Unrecognized(9), edge)),
      resourceBank = Seq(ResourceCount(Resource.Unrecognized(7), 1)),
      phase = TurnPhase.Unrecognized(3))
    val read = PublicGameState.parseFrom(odd.toByteArray)
    assertEquals(odd, read)
    assertEquals(Port.PortType.Unrecognized(9), read.board.ports.last.portType)
    // Writing the parsed copy again must give identical bytes.
    assertArrayEquals(odd.toByteArray, read.toByteArray)
  }

  @Test def updatesReturnChangedCopies(): Unit = {
    val hex = Hex(1, 0, Some(Resource.WOOD), Some(8))
    // sampleState is on turn 7, so modify(_ + 1) gives 8.
    val moved = sampleState.update(_.board.robberHex := hex, _.turn.modify(_ + 1))
    assertEquals(hex, moved.board.robberHex)
    assertEquals(8, moved.turn)
    val board = sampleBoard.addHexes(Hex(3, 3)).clearEdgeBuildings.withPorts(Nil)
    assertEquals(sampleBoard.hexes :+ Hex(3, 3), board.hexes)
    assertTrue(board.edgeBuildings.isEmpty && board.ports.isEmpty)
    assertEquals(TurnPhase.ROLL, sampleState.withPhase(TurnPhase.ROLL).phase)
    val ben = sampleState.playerStates(1)
    assertEquals(Map(1 -> ben), sampleState.clearPlayerStates.addPlayerStates(1 -> ben).playerStates)
    // The fixture still holds desert, turn 7 and three hexes, so none of the calls above changed
    // it.
    assertEquals((desert, 7, 3), (sampleState.board.robberHex, sampleState.turn, sampleBoard.hexes.size))
  }
}
