/*
 * Holds a player's two public card counts as an immutable protobuf message, together with the
 * ScalaPB companion that builds, parses and inspects it. writeTo emits both counts as varints.
 * serializedSize computes and caches their combined length, which an enclosing message uses as its
 * length prefix when it nests this one. mergeFrom reads the wire form back and rejects input that
 * lacks either count. The companion rebuilds instances from Java or ScalaPB descriptor maps, and
 * its lens class updates one count inside a larger message by copying.
 */
package protos.soc.inventory

/** What every player may see of another player's hand: how many cards, not which.
  */
@SerialVersionUID(0L)
final case class PublicInventory(
    resourceCardCount: _root_.scala.Int,
    developmentCardCount: _root_.scala.Int
    ) extends scalapb.GeneratedMessage with scalapb.Message[PublicInventory] with scalapb.lenses.Updatable[PublicInventory] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each field costs a one-byte tag plus its varint value. For example, counts 5 and 3 give 2 +
     * 2 = 4 bytes. A negative count such as -1 is sign-extended to ten varint bytes, giving 11
     * bytes for that field.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = resourceCardCount
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
      };
      
      {
        val __value = developmentCardCount
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      __size
    }
    /**
     * Both fields are always counted, so the size is at least 4 and never 0. The cache check
     * therefore stops recomputing after the first successful call.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Both counts are written even when they are zero, because mergeFrom refuses input that lacks
     * either field number.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = resourceCardCount
        _output__.writeInt32(1, __v)
      };
      
      {
        val __v = developmentCardCount
        _output__.writeInt32(2, __v)
      };
    }
    /**
     * If the same field number appears twice in the input, the later value overwrites the earlier
     * one.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.inventory.PublicInventory = {
      var __resourceCardCount = this.resourceCardCount
      var __developmentCardCount = this.developmentCardCount
      // Bit 0 tracks field 1 and bit 1 tracks field 2, and each successful read clears its bit.
      // The mask starts full whatever this instance already holds, so the input itself must carry
      // both fields.
      var __requiredFields0: _root_.scala.Long = 0x3L
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
        // varint and 16 is field 2. readTag returns 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __resourceCardCount = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffeL
          case 16 =>
            __developmentCardCount = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffdL
          // Unknown field numbers, and known numbers arriving with a different wire type, are
          // skipped and not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      // Input holding only tag 8 leaves the mask at 0x2, so this throws.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      protos.soc.inventory.PublicInventory(
          resourceCardCount = __resourceCardCount,
          developmentCardCount = __developmentCardCount
      )
    }
    def withResourceCardCount(__v: _root_.scala.Int): PublicInventory = copy(resourceCardCount = __v)
    def withDevelopmentCardCount(__v: _root_.scala.Int): PublicInventory = copy(developmentCardCount = __v)
    /**
     * Any number other than 1 or 2 falls through the unchecked match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => resourceCardCount
        case 2 => developmentCardCount
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares by reference, so the descriptor must be the very one this companion exposes, not
      // merely an equal copy.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(resourceCardCount)
        case 2 => _root_.scalapb.descriptors.PInt(developmentCardCount)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.inventory.PublicInventory
}

object PublicInventory extends scalapb.GeneratedMessageCompanion[protos.soc.inventory.PublicInventory] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.inventory.PublicInventory] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.inventory.PublicInventory = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken by position in declaration order, with index 0 being field 1. A map lacking
    // either descriptor makes Map.apply throw NoSuchElementException.
    val __fields = javaDescriptor.getFields
    protos.soc.inventory.PublicInventory(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Int],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Int]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.inventory.PublicInventory] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Both fields are read with Option.get, so a PMessage missing either one throws
      // NoSuchElementException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.inventory.PublicInventory(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Int],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.scala.Int]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is at index 1 of the inventory proto file, and ResourceCount sits at index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InventoryProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = InventoryProto.scalaDescriptor.messages(1)
  /**
   * No field holds a nested message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both counts are zero. Parsers and reflection treat this as the empty starting instance.
   */
  lazy val defaultInstance = protos.soc.inventory.PublicInventory(
    resourceCardCount = 0,
    developmentCardCount = 0
  )
  /**
   * Lets a lens that focuses on a PublicInventory inside a larger message be narrowed to one
   * count. Each setter rebuilds the value with copy.
   */
  implicit class PublicInventoryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.inventory.PublicInventory]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.inventory.PublicInventory](_l) {
    def resourceCardCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.resourceCardCount)((c_, f_) => c_.copy(resourceCardCount = f_))
    def developmentCardCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.developmentCardCount)((c_, f_) => c_.copy(developmentCardCount = f_))
  }
  final val RESOURCE_CARD_COUNT_FIELD_NUMBER = 1
  final val DEVELOPMENT_CARD_COUNT_FIELD_NUMBER = 2
  /**
   * Positional constructor taking both counts in field-number order.
   */
  def of(
    resourceCardCount: _root_.scala.Int,
    developmentCardCount: _root_.scala.Int
  ): _root_.protos.soc.inventory.PublicInventory = _root_.protos.soc.inventory.PublicInventory(
    resourceCardCount,
    developmentCardCount
  )
}
