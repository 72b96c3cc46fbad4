/*
 * Exercises the schema-driven paths of the generated messages, using the Sample fixture. It covers
 * text format both ways, the Java and Scala descriptors of every message and enum, and three
 * generic routes back to the same message: ScalaPB's PMessage, a Java field map and a
 * DynamicMessage built from bytes.
 */
package protos.soc

import com.google.protobuf.DynamicMessage
import org.junit.Assert._
import org.junit.Test
import protos.soc.Sample._
import protos.soc.board.{Board, BoardProto, Port, VertexBuilding}
import protos.soc.inventory.{DevelopmentCard, InventoryProto, Resource}
import protos.soc.state.{PublicGameState, StateProto, TurnPhase}
import scalapb.descriptors.ScalaType
import scala.collection.JavaConverters._

class ReflectionTest {
  @Test def textFormRoundTrip(): Unit = {
    val text = sampleState.toProtoString
    for (line <- Seq("phase: BUY_TRADE_OR_END", "resource: WOOD", "robber_hex {", "player_states {",
        "development_cards_left: 20", "current_turn_player {", "has_largest: true", "port_type: WHEAT"))
      assertTrue(line, text.contains(line))
    assertEquals(sampleState, PublicGameState.fromAscii(text))
    // A word where the integer turn belongs must raise scalapb.TextFormatException; reaching fail
    // means the parser accepted it.
    try { PublicGameState.fromAscii("turn: seven"); fail("read invalid text") }
    catch { case _: scalapb.TextFormatException => }
  }

  @Test def descriptorsResolve(): Unit = {
    val companions = BoardProto.messagesCompanions ++ InventoryProto.messagesCompanions ++
      StateProto.messagesCompanions ++ PublicGameState.nestedMessagesCompanions
    // 13 counts the top-level messages of the three files plus the messages nested in
    // PublicGameState.
    assertEquals(13, companions.size)
    for (c <- companions) {
      // Each generated class's simple name must equal its descriptor name.
      assertEquals(c.defaultInstance.getClass.getSimpleName, c.javaDescriptor.getName)
      assertTrue(c.javaDescriptor.getFullName.startsWith("protos.soc."))
      assertEquals(c.javaDescriptor.getFullName, c.scalaDescriptor.fullName)
    }
    val enums = Seq(Resource, DevelopmentCard, TurnPhase, Port.PortType, VertexBuilding.BuildingType)
    assertEquals(Seq("protos.soc.Resource", "protos.soc.DevelopmentCard", "protos.soc.TurnPhase",
      "protos.soc.Port.PortType", "protos.soc.VertexBuilding.BuildingType"), enums.map(_.javaDescriptor.getFullName))
    assertEquals(enums.map(_.javaDescriptor.getFullName), enums.map(_.scalaDescriptor.fullName))
    // The state file must import the board and inventory files, in that order.
    assertEquals(Seq("soc/board.proto", "soc/inventory.proto"), StateProto.javaDescriptor.getDependencies.asScala.map(_.getName))
    assertEquals(Board.javaDescriptor, PublicGameState.javaDescriptor.findFieldByName("board").getMessageType)
    // Field number 1 of PublicGameState is board, and its Scala type must be the Board message.
    assertEquals(ScalaType.Message(Board.scalaDescriptor), PublicGameState.scalaDescriptor.findFieldByNumber(1).get.scalaType)
  }

  @Test def genericAccessGivesTheMessageAgain(): Unit = {
    assertEquals(sampleState, PublicGameState.messageReads.read(sampleState.toPMessage))
    assertEquals(sampleState, PublicGameState.fromFieldsMap(sampleState.getAllFields))
    // DynamicMessage parses with only the descriptor and no generated class.
    val dynamic = DynamicMessage.parseFrom(PublicGameState.javaDescriptor, sampleState.toByteArray)
    // getField returns a boxed integer, which must equal 7.
    assertEquals(7, dynamic.getField(PublicGameState.javaDescriptor.findFieldByName("turn")))
    assertEquals(sampleState, PublicGameState.parseFrom(dynamic.toByteArray))
  }
}
