/*
 * Holds the serialized protobuf descriptor for the state messages and lazily builds both a ScalaPB
 * descriptor and a Java descriptor from it. Both parse the same ProtoBytes, and each resolves its
 * imports through the board and inventory file objects, so their descriptors are forced first. The
 * listed message companions and the TurnPhase enum look up their own descriptors in these results.
 */
package protos.soc.state

object StateProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor builds against the scalaDescriptor of each entry here, so this list has to
   * cover every file whose types the encoded descriptor refers to.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    protos.soc.board.BoardProto,
    protos.soc.inventory.InventoryProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    protos.soc.state.Player,
    protos.soc.state.PublicPlayerState,
    protos.soc.state.PublicGameState
  )
  /**
   * The Base64 pieces are joined into one string before decoding. Being lazy, the bytes are
   * decoded once, on first use by either descriptor.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(Seq(
  """Cg9zb2Mvc3RhdGUucHJvdG8SCnByb3Rvcy5zb2MaD3NvYy9ib2FyZC5wcm90bxoTc29jL2ludmVudG9yeS5wcm90byJSCgZQb
  GF5ZXISHQoEbmFtZRgBIAIoCUIJ4j8GEgRuYW1lUgRuYW1lEikKCHBvc2l0aW9uGAIgAigFQg3iPwoSCHBvc2l0aW9uUghwb3Npd
  GlvbiKLAwoRUHVibGljUGxheWVyU3RhdGUSNwoGcGxheWVyGAEgAigLMhIucHJvdG9zLnNvYy5QbGF5ZXJCC+I/CBIGcGxheWVyU
  gZwbGF5ZXISXAoQcHVibGljX2ludmVudG9yeRgCIAIoCzIbLnByb3Rvcy5zb2MuUHVibGljSW52ZW50b3J5QhTiPxESD3B1YmxpY
  0ludmVudG9yeVIPcHVibGljSW52ZW50b3J5EkYKE2xvbmdlc3Rfcm9hZF9sZW5ndGgYAyACKAVCFuI/ExIRbG9uZ2VzdFJvYWRMZ
  W5ndGhSEWxvbmdlc3RSb2FkTGVuZ3RoEjMKDGtuaWdodF9jb3VudBgEIAIoBUIQ4j8NEgtrbmlnaHRDb3VudFILa25pZ2h0Q291b
  nQSMAoLaGFzX2xvbmdlc3QYBSACKAhCD+I/DBIKaGFzTG9uZ2VzdFIKaGFzTG9uZ2VzdBIwCgtoYXNfbGFyZ2VzdBgGIAIoCEIP4
  j8MEgpoYXNMYXJnZXN0UgpoYXNMYXJnZXN0IvsECg9QdWJsaWNHYW1lU3RhdGUSMwoFYm9hcmQYASACKAsyES5wcm90b3Muc29jL
  kJvYXJkQgriPwcSBWJvYXJkUgVib2FyZBJlCg1wbGF5ZXJfc3RhdGVzGAIgAygLMi0ucHJvdG9zLnNvYy5QdWJsaWNHYW1lU3Rhd
  GUuUGxheWVyU3RhdGVzRW50cnlCEeI/DhIMcGxheWVyU3RhdGVzUgxwbGF5ZXJTdGF0ZXMSUQoNcmVzb3VyY2VfYmFuaxgDIAMoC
  zIZLnByb3Rvcy5zb2MuUmVzb3VyY2VDb3VudEIR4j8OEgxyZXNvdXJjZUJhbmtSDHJlc291cmNlQmFuaxJPChZkZXZlbG9wbWVud
  F9jYXJkc19sZWZ0GAQgAigFQhniPxYSFGRldmVsb3BtZW50Q2FyZHNMZWZ0UhRkZXZlbG9wbWVudENhcmRzTGVmdBJaChNjdXJyZ
  W50X3R1cm5fcGxheWVyGAUgAigLMhIucHJvdG9zLnNvYy5QbGF5ZXJCFuI/ExIRY3VycmVudFR1cm5QbGF5ZXJSEWN1cnJlbnRUd
  XJuUGxheWVyEjcKBXBoYXNlGAYgAigOMhUucHJvdG9zLnNvYy5UdXJuUGhhc2VCCuI/BxIFcGhhc2VSBXBoYXNlEh0KBHR1cm4YB
  yACKAVCCeI/BhIEdHVyblIEdHVybhp0ChFQbGF5ZXJTdGF0ZXNFbnRyeRIaCgNrZXkYASABKAVCCOI/BRIDa2V5UgNrZXkSPwoFd
  mFsdWUYAiABKAsyHS5wcm90b3Muc29jLlB1YmxpY1BsYXllclN0YXRlQgriPwcSBXZhbHVlUgV2YWx1ZToCOAEqKwoJVHVyblBoY
  XNlEggKBFJPTEwQABIUChBCVVlfVFJBREVfT1JfRU5EEAE="""
      ).mkString)
  /**
   * Built on first access, and forcing it also forces every dependency's scalaDescriptor through
   * the map below.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java build names its dependencies directly instead of reading the dependencies list, so
    // the two lists must be kept in step.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      protos.soc.board.BoardProto.javaDescriptor,
      protos.soc.inventory.InventoryProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java form of the descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
