/*
 * Pairs one Resource enum value with an int32 count in an immutable protobuf message, both fields
 * required, along with its ScalaPB companion. writeTo emits the enum's number as field 1 and the
 * count as field 2. serializedSize caches that length, which an enclosing message such as
 * PublicGameState uses as the length prefix for each nested element. mergeFrom maps the raw enum
 * number through Resource.fromValue and rejects input missing either field. The companion converts
 * descriptor-based representations back to instances and offers lenses for copy-based updates.
 */
package protos.soc.inventory

/** How many cards of one resource, as in the bank (PublicGameState.resource_bank).
  */
@SerialVersionUID(0L)
final case class ResourceCount(
    resource: protos.soc.inventory.Resource,
    count: _root_.scala.Int
    ) extends scalapb.GeneratedMessage with scalapb.Message[ResourceCount] with scalapb.lenses.Updatable[ResourceCount] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = resource
        // An enum field costs a one-byte tag plus the varint of its numeric value, so a value of 3
        // costs 2 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value.value)
      };
      
      {
        val __value = count
        // A count of 19 costs 2 bytes. A negative count is sign-extended to ten varint bytes,
        // giving 11 bytes for the field.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      __size
    }
    /**
     * Both fields are always counted, so the size is at least 4. The cached value is therefore
     * never 0 once it has been computed.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = resource
        // Only the enum's number goes on the wire, not its name. Renumbering a Resource value
        // changes how previously stored bytes decode.
        _output__.writeEnum(1, __v.value)
      };
      
      {
        val __v = count
        _output__.writeInt32(2, __v)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.inventory.ResourceCount = {
      var __resource = this.resource
      var __count = this.count
      // Bit 0 is cleared by reading field 1 and bit 1 by reading field 2. The input must supply
      // both, whatever this instance already held.
      var __requiredFields0: _root_.scala.Long = 0x3L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // Tag 8 is field 1 as a varint. How an unfamiliar number is represented is decided by
            // Resource.fromValue, not here.
            __resource = protos.soc.inventory.Resource.fromValue(_input__.readEnum())
            __requiredFields0 &= 0xfffffffffffffffeL
          // Tag 16 is field 2 as a varint. A repeated occurrence overwrites the earlier count.
          case 16 =>
            __count = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffdL
          // Fields with other numbers or wire types are skipped and discarded.
          case tag => _input__.skipField(tag)
        }
      }
      // For example, input carrying only the count leaves the mask at 0x1, and this throws.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      protos.soc.inventory.ResourceCount(
          resource = __resource,
          count = __count
      )
    }
    def withResource(__v: protos.soc.inventory.Resource): ResourceCount = copy(resource = __v)
    def withCount(__v: _root_.scala.Int): ResourceCount = copy(count = __v)
    /**
     * Field 1 yields the Java enum value descriptor rather than the Scala value, as Java
     * descriptor reflection expects. Other numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => resource.javaValueDescriptor
        case 2 => count
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality: only this companion's own descriptor is accepted.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(resource.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PInt(count)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.inventory.ResourceCount
}

object ResourceCount extends scalapb.GeneratedMessageCompanion[protos.soc.inventory.ResourceCount] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.inventory.ResourceCount] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.inventory.ResourceCount = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // The Java map stores the enum as an EnumValueDescriptor. Its number is converted back through
    // Resource.fromValue, and a missing field makes Map.apply throw.
    val __fields = javaDescriptor.getFields
    protos.soc.inventory.ResourceCount(
      protos.soc.inventory.Resource.fromValue(__fieldsMap(__fields.get(0)).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Int]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.inventory.ResourceCount] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // The ScalaPB enum descriptor's number is converted through fromValue. Absent fields make
      // Option.get throw.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.inventory.ResourceCount(
        protos.soc.inventory.Resource.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scalapb.descriptors.EnumValueDescriptor].number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.scala.Int]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is at index 0 of the inventory proto file, ahead of PublicInventory at index 1.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InventoryProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = InventoryProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is an enum, so any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => protos.soc.inventory.Resource
    }
  }
  /**
   * The starting instance used by parsers: BRICK with a count of 0.
   */
  lazy val defaultInstance = protos.soc.inventory.ResourceCount(
    resource = protos.soc.inventory.Resource.BRICK,
    count = 0
  )
  /**
   * Narrows a lens that focuses on a ResourceCount to its resource or its count. The setters
   * rebuild the value with copy.
   */
  implicit class ResourceCountLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.inventory.ResourceCount]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.inventory.ResourceCount](_l) {
    def resource: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.inventory.Resource] = field(_.resource)((c_, f_) => c_.copy(resource = f_))
    def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.count)((c_, f_) => c_.copy(count = f_))
  }
  final val RESOURCE_FIELD_NUMBER = 1
  final val COUNT_FIELD_NUMBER = 2
  /**
   * Positional constructor taking the resource and count in field-number order.
   */
  def of(
    resource: protos.soc.inventory.Resource,
    count: _root_.scala.Int
  ): _root_.protos.soc.inventory.ResourceCount = _root_.protos.soc.inventory.ResourceCount(
    resource,
    count
  )
}
