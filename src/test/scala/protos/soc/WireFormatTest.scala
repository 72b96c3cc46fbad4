/*
 * Checks the binary wire format against the Sample fixture. Round trips must give back an equal
 * message whose byte length matches serializedSize. Empty, cut-short or incomplete bytes must be
 * refused. Two boards joined in one byte stream must parse as a single merged board.
 */
package protos.soc

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.Assert._
import org.junit.Test
import protos.soc.Sample._
import protos.soc.board.{Board, Hex, Port}
import protos.soc.inventory.Resource
import protos.soc.state.{Player, PublicGameState}

class WireFormatTest {
  /**
   * Passes only if parse throws InvalidProtocolBufferException; taking Array[Byte] => Any lets any
   * message's parseFrom be passed in.
   */
  private def refused(bytes: Array[Byte], parse: Array[Byte] => Any): Unit =
    try { parse(bytes); fail("parsed incomplete input") }
    catch { case _: InvalidProtocolBufferException => }

  @Test def boardRoundTrip(): Unit = {
    val bytes = sampleBoard.toByteArray
    assertEquals(sampleBoard, Board.parseFrom(bytes))
    assertEquals(bytes.length, sampleBoard.serializedSize)
  }

  @Test def gameStateRoundTrip(): Unit = {
    val bytes = sampleState.toByteArray
    assertEquals(sampleState, PublicGameState.parseFrom(bytes))
    assertEquals(bytes.length, sampleState.serializedSize)
  }

  @Test def incompleteInputIsRefused(): Unit = {
    refused(Array.emptyByteArray, Board.parseFrom)
    val player = Player("ann", 3).toByteArray
    // Dropping the last two bytes cuts the message inside its final field.
    refused(player.take(player.length - 2), Player.parseFrom)
    val stateBytes = sampleState.toByteArray
    refused(stateBytes.take(stateBytes.length / 2), PublicGameState.parseFrom)
    // A nested message that lacks its own required field: a port without an edge.
    val noEdge = Array[Byte](8, 5) // port_type = MISC
    // A valid board, then one byte from the code, the length of noEdge and noEdge itself.
    val edgelessPort = Board(robberHex = desert).toByteArray ++ Array[Byte](18, noEdge.length.toByte) ++ noEdge
    refused(edgelessPort, Board.parseFrom)
  }

  @Test def twoMessagesInOneStreamMerge(): Unit = {
    val first = sampleBoard.withRobberHex(Hex(1, 0, Some(Resource.WOOD), Some(8)))
    val second = Board(hexes = Seq(Hex(5, 5)), ports = Seq(Port.defaultInstance), robberHex = Hex(2, 2))
    val merged = Board.parseFrom(first.toByteArray ++ second.toByteArray)
    // Repeated fields are joined in stream order.
    assertEquals(first.hexes ++ second.hexes, merged.hexes)
    assertEquals(first.ports ++ second.ports, merged.ports)
    // Singular message fields merge field by field: x and y come from the second hex, (2, 2),
    // while its unset resource and number keep WOOD and 8 from the first.
    assertEquals(Hex(2, 2, Some(Resource.WOOD), Some(8)), merged.robberHex)
    assertEquals(first.vertexBuildings, merged.vertexBuildings)
  }
}
