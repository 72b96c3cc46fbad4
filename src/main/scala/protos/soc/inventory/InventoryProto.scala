/*
 * Holds the inventory schema as base64-encoded descriptor bytes and builds ScalaPB and Java
 * descriptors from them on first access. It depends on no other schema. BoardProto builds its own
 * descriptors against these, so a failure to decode this schema also surfaces there.
 */
package protos.soc.inventory

object InventoryProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Empty, so scalaDescriptor is built without linking to any other file.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      protos.soc.inventory.ResourceCount,
      protos.soc.inventory.PublicInventory
    )
  /**
   * Decoded once, and both descriptor builders parse the same bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChNzb2MvaW52ZW50b3J5LnByb3RvEgpwcm90b3Muc29jInIKDVJlc291cmNlQ291bnQSPwoIcmVzb3VyY2UYASACKA4yFC5wc
  m90b3Muc29jLlJlc291cmNlQg3iPwoSCHJlc291cmNlUghyZXNvdXJjZRIgCgVjb3VudBgCIAIoBUIK4j8HEgVjb3VudFIFY291b
  nQiqgEKD1B1YmxpY0ludmVudG9yeRJGChNyZXNvdXJjZV9jYXJkX2NvdW50GAEgAigFQhbiPxMSEXJlc291cmNlQ2FyZENvdW50U
  hFyZXNvdXJjZUNhcmRDb3VudBJPChZkZXZlbG9wbWVudF9jYXJkX2NvdW50GAIgAigFQhniPxYSFGRldmVsb3BtZW50Q2FyZENvd
  W50UhRkZXZlbG9wbWVudENhcmRDb3VudCo+CghSZXNvdXJjZRIJCgVCUklDSxAAEgcKA09SRRABEgkKBVNIRUVQEAISCQoFV0hFQ
  VQQAxIICgRXT09EEAQqZAoPRGV2ZWxvcG1lbnRDYXJkEgoKBktOSUdIVBAAEhIKDllFQVJfT0ZfUExFTlRZEAESDAoITU9OT1BPT
  FkQAhIQCgxST0FEX0JVSUxERVIQAxIRCg1WSUNUT1JZX1BPSU5UEAQ="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The empty array matches the empty dependencies list.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
