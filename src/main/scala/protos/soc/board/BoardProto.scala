/*
 * Holds the board schema as base64-encoded descriptor bytes and builds both a ScalaPB descriptor
 * and a Java protobuf descriptor from them on first access. Each message companion in this package
 * finds its own type by indexing into these descriptors. Both descriptors are linked against the
 * inventory schema, so building either one first forces InventoryProto's matching descriptor.
 */
package protos.soc.board

object BoardProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The inventory schema is listed because board types refer to its types, such as the Resource
   * enum on a hex. scalaDescriptor resolves those references through this list.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    protos.soc.inventory.InventoryProto
  )
  /**
   * The companions below use index 0 for Hex, 1 for Vertex, 2 for Edge and 5 for EdgeBuilding,
   * which are also their positions in this list.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      protos.soc.board.Hex,
      protos.soc.board.Vertex,
      protos.soc.board.Edge,
      protos.soc.board.Port,
      protos.soc.board.VertexBuilding,
      protos.soc.board.EdgeBuilding,
      protos.soc.board.Board
    )
  /**
   * Decoded once and shared by both descriptor builders. The segments are joined with mkString
   * before decoding, so they must stay in order with nothing added between them.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cg9zb2MvYm9hcmQucHJvdG8SCnByb3Rvcy5zb2MaE3NvYy9pbnZlbnRvcnkucHJvdG8ilwEKA0hleBIUCgF4GAEgAigFQgbiP
  wMSAXhSAXgSFAoBeRgCIAIoBUIG4j8DEgF5UgF5Ej8KCHJlc291cmNlGAMgASgOMhQucHJvdG9zLnNvYy5SZXNvdXJjZUIN4j8KE
  ghyZXNvdXJjZVIIcmVzb3VyY2USIwoGbnVtYmVyGAQgASgFQgviPwgSBm51bWJlclIGbnVtYmVyIjQKBlZlcnRleBIUCgF4GAEgA
  igFQgbiPwMSAXhSAXgSFAoBeRgCIAIoBUIG4j8DEgF5UgF5ImAKBEVkZ2USKwoCdjEYASACKAsyEi5wcm90b3Muc29jLlZlcnRle
  EIH4j8EEgJ2MVICdjESKwoCdjIYAiACKAsyEi5wcm90b3Muc29jLlZlcnRleEIH4j8EEgJ2MlICdjIiyAEKBFBvcnQSRQoJcG9yd
  F90eXBlGAEgAigOMhkucHJvdG9zLnNvYy5Qb3J0LlBvcnRUeXBlQg3iPwoSCHBvcnRUeXBlUghwb3J0VHlwZRIvCgRlZGdlGAIgA
  igLMhAucHJvdG9zLnNvYy5FZGdlQgniPwYSBGVkZ2VSBGVkZ2UiSAoIUG9ydFR5cGUSCQoFQlJJQ0sQABIHCgNPUkUQARIJCgVTS
  EVFUBACEgkKBVdIRUFUEAMSCAoEV09PRBAEEggKBE1JU0MQBSKSAgoOVmVydGV4QnVpbGRpbmcSXwoNYnVpbGRpbmdfdHlwZRgBI
  AIoDjInLnByb3Rvcy5zb2MuVmVydGV4QnVpbGRpbmcuQnVpbGRpbmdUeXBlQhHiPw4SDGJ1aWxkaW5nVHlwZVIMYnVpbGRpbmdUe
  XBlEjcKBnZlcnRleBgCIAIoCzISLnByb3Rvcy5zb2MuVmVydGV4QgviPwgSBnZlcnRleFIGdmVydGV4EjwKD3BsYXllcl9wb3Npd
  GlvbhgDIAIoBUIT4j8QEg5wbGF5ZXJQb3NpdGlvblIOcGxheWVyUG9zaXRpb24iKAoMQnVpbGRpbmdUeXBlEg4KClNFVFRMRU1FT
  lQQABIICgRDSVRZEAEifQoMRWRnZUJ1aWxkaW5nEi8KBGVkZ2UYASACKAsyEC5wcm90b3Muc29jLkVkZ2VCCeI/BhIEZWRnZVIEZ
  WRnZRI8Cg9wbGF5ZXJfcG9zaXRpb24YAiACKAVCE+I/EBIOcGxheWVyUG9zaXRpb25SDnBsYXllclBvc2l0aW9uIuACCgVCb2FyZ
  BIxCgVoZXhlcxgBIAMoCzIPLnByb3Rvcy5zb2MuSGV4QgriPwcSBWhleGVzUgVoZXhlcxIyCgVwb3J0cxgCIAMoCzIQLnByb3Rvc
  y5zb2MuUG9ydEIK4j8HEgVwb3J0c1IFcG9ydHMSPgoKcm9iYmVyX2hleBgDIAIoCzIPLnByb3Rvcy5zb2MuSGV4Qg7iPwsSCXJvY
  mJlckhleFIJcm9iYmVySGV4ElsKEHZlcnRleF9idWlsZGluZ3MYBCADKAsyGi5wcm90b3Muc29jLlZlcnRleEJ1aWxkaW5nQhTiP
  xESD3ZlcnRleEJ1aWxkaW5nc1IPdmVydGV4QnVpbGRpbmdzElMKDmVkZ2VfYnVpbGRpbmdzGAUgAygLMhgucHJvdG9zLnNvYy5FZ
  GdlQnVpbGRpbmdCEuI/DxINZWRnZUJ1aWxkaW5nc1INZWRnZUJ1aWxkaW5ncw=="""
      ).mkString)
  /**
   * Parsed with ScalaPB's descriptor classes and linked against each dependency's scalaDescriptor.
   * Malformed bytes would throw here on first access.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java builder takes its dependencies as an explicit array rather than from the dependencies
   * list, so a new dependency has to be added in both places.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      protos.soc.inventory.InventoryProto.javaDescriptor
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
