/*
 * Holds one player's publicly visible state as an immutable protobuf message: the player, a public
 * inventory, road length, knight count and two flags. Writing relies on serializedSize, which
 * caches the byte count that writeTo also uses to length-prefix the two nested messages. mergeFrom
 * reads tags until the stream ends, starting from the current values, and throws unless all six
 * fields appeared. The companion supplies descriptors, the default instance, builders from field
 * maps and PMessage values, lenses for nested updates, and field-number constants, while each
 * with* method returns a modified copy.
 */
package protos.soc.state

@SerialVersionUID(0L)
final case class PublicPlayerState(
    player: protos.soc.state.Player,
    publicInventory: protos.soc.inventory.PublicInventory,
    longestRoadLength: _root_.scala.Int,
    knightCount: _root_.scala.Int,
    hasLongest: _root_.scala.Boolean,
    hasLargest: _root_.scala.Boolean
    ) extends scalapb.GeneratedMessage with scalapb.Message[protos.soc.state.PublicPlayerState] with scalapb.lenses.Updatable[PublicPlayerState] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums every field unconditionally, matching writeTo. A nested message costs one tag byte, a
     * varint of its length, then its body; a player body of 3 bytes adds 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = player
        // The tag fits in one byte because field 1 with wire type 2 encodes as (1 << 3) | 2 = 10.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = publicInventory
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = longestRoadLength
        // computeInt32Size includes the tag byte; a negative value takes ten bytes because int32
        // is sign-extended to a 64-bit varint.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      
      {
        val __value = knightCount
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      
      {
        val __value = hasLongest
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      
      {
        val __value = hasLargest
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // Zero doubles as the "not yet computed" marker. The real size is never zero, since every
      // field is always written: the smallest message (all defaults) takes 20 bytes, two per
      // scalar field and six per nested message.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in number order and always writes them, even at default values, which is why
     * the cached size can never be zero.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = player
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested serializedSize and must equal what the nested
        // writeTo emits next, or readers misalign.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = publicInventory
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = longestRoadLength
        _output__.writeInt32(3, __v)
      };
      {
        val __v = knightCount
        _output__.writeInt32(4, __v)
      };
      {
        val __v = hasLongest
        _output__.writeBool(5, __v)
      };
      {
        val __v = hasLargest
        _output__.writeBool(6, __v)
      };
    }
    /**
     * Fields absent from the input keep this instance's values. Nested messages merge into their
     * current value, while a repeated scalar keeps the last occurrence.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.state.PublicPlayerState = {
      var __player = this.player
      var __publicInventory = this.publicInventory
      var __longestRoadLength = this.longestRoadLength
      var __knightCount = this.knightCount
      var __hasLongest = this.hasLongest
      var __hasLargest = this.hasLargest
      // Bit (n - 1) stands for field n, so 0x3f sets six bits. Each case clears its own bit, and
      // any bit still set at the end means that field never arrived.
      var __requiredFields0: _root_.scala.Long = 0x3fL
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A zero tag means the input is exhausted.
          case 0 => _done__ = true
          // Tags combine field number and wire type: 10 is field 1 length-delimited, 18 is field
          // 2, and 24, 32, 40, 48 are fields 3 to 6 as varints.
          case 10 =>
            __player = _root_.scalapb.LiteParser.readMessage(_input__, __player)
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __publicInventory = _root_.scalapb.LiteParser.readMessage(_input__, __publicInventory)
            __requiredFields0 &= 0xfffffffffffffffdL
          case 24 =>
            __longestRoadLength = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffbL
          case 32 =>
            __knightCount = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffff7L
          case 40 =>
            __hasLongest = _input__.readBool()
            __requiredFields0 &= 0xffffffffffffffefL
          case 48 =>
            __hasLargest = _input__.readBool()
            __requiredFields0 &= 0xffffffffffffffdfL
          // Unrecognised fields are skipped and not retained, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // Applies even when merging into an instance that already holds values: input carrying only
      // fields 1 to 5 leaves bit 0x20 set and throws.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      protos.soc.state.PublicPlayerState(
          player = __player,
          publicInventory = __publicInventory,
          longestRoadLength = __longestRoadLength,
          knightCount = __knightCount,
          hasLongest = __hasLongest,
          hasLargest = __hasLargest
      )
    }
    def withPlayer(__v: protos.soc.state.Player): PublicPlayerState = copy(player = __v)
    def withPublicInventory(__v: protos.soc.inventory.PublicInventory): PublicPlayerState = copy(publicInventory = __v)
    def withLongestRoadLength(__v: _root_.scala.Int): PublicPlayerState = copy(longestRoadLength = __v)
    def withKnightCount(__v: _root_.scala.Int): PublicPlayerState = copy(knightCount = __v)
    def withHasLongest(__v: _root_.scala.Boolean): PublicPlayerState = copy(hasLongest = __v)
    def withHasLargest(__v: _root_.scala.Boolean): PublicPlayerState = copy(hasLargest = __v)
    /**
     * Numbers outside 1 to 6 fall through the unchecked match and throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => player
        case 2 => publicInventory
        case 3 => longestRoadLength
        case 4 => knightCount
        case 5 => hasLongest
        case 6 => hasLargest
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with IllegalArgumentException
      // before any lookup.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => player.toPMessage
        case 2 => publicInventory.toPMessage
        case 3 => _root_.scalapb.descriptors.PInt(longestRoadLength)
        case 4 => _root_.scalapb.descriptors.PInt(knightCount)
        case 5 => _root_.scalapb.descriptors.PBoolean(hasLongest)
        case 6 => _root_.scalapb.descriptors.PBoolean(hasLargest)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.state.PublicPlayerState
}

object PublicPlayerState extends scalapb.GeneratedMessageCompanion[protos.soc.state.PublicPlayerState] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.state.PublicPlayerState] = this
    /**
     * Reads the map by descriptor position, so the getFields order must be player, inventory, road
     * length, knights, longest, largest. A missing key throws NoSuchElementException, and a value
     * of the wrong type fails at the cast.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.state.PublicPlayerState = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      protos.soc.state.PublicPlayerState(
        __fieldsMap(__fields.get(0)).asInstanceOf[protos.soc.state.Player],
        __fieldsMap(__fields.get(1)).asInstanceOf[protos.soc.inventory.PublicInventory],
        __fieldsMap(__fields.get(2)).asInstanceOf[_root_.scala.Int],
        __fieldsMap(__fields.get(3)).asInstanceOf[_root_.scala.Int],
        __fieldsMap(__fields.get(4)).asInstanceOf[_root_.scala.Boolean],
        __fieldsMap(__fields.get(5)).asInstanceOf[_root_.scala.Boolean]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.state.PublicPlayerState] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Each later .get throws if a field is absent from the PMessage; no defaults are filled
        // in.
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        protos.soc.state.PublicPlayerState(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[protos.soc.state.Player],
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[protos.soc.inventory.PublicInventory],
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[_root_.scala.Int],
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[_root_.scala.Int],
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).get.as[_root_.scala.Boolean],
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).get.as[_root_.scala.Boolean]
        )
      // Any PValue other than a PMessage is rejected here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 picks this message from the file's message list and must track its declaration
     * position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StateProto.javaDescriptor.getMessageTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StateProto.scalaDescriptor.messages(1)
    /**
     * Only fields 1 and 2 hold messages; any other number throws MatchError, so the null initial
     * value is never returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = protos.soc.state.Player
        case 2 => __out = protos.soc.inventory.PublicInventory
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The message has no enum fields, so every number throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built lazily from the nested types' defaults and zero or false scalars; this is the
     * all-default message whose size is 20 bytes.
     */
    lazy val defaultInstance = protos.soc.state.PublicPlayerState(
      player = protos.soc.state.Player.defaultInstance,
      publicInventory = protos.soc.inventory.PublicInventory.defaultInstance,
      longestRoadLength = 0,
      knightCount = 0,
      hasLongest = false,
      hasLargest = false
    )
    /**
     * Each lens composes copy calls, so setting knightCount from an enclosing message rebuilds
     * every level between the root and this message.
     */
    implicit class PublicPlayerStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.state.PublicPlayerState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.state.PublicPlayerState](_l) {
      def player: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.state.Player] = field(_.player)((c_, f_) => c_.copy(player = f_))
      def publicInventory: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.inventory.PublicInventory] = field(_.publicInventory)((c_, f_) => c_.copy(publicInventory = f_))
      def longestRoadLength: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.longestRoadLength)((c_, f_) => c_.copy(longestRoadLength = f_))
      def knightCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.knightCount)((c_, f_) => c_.copy(knightCount = f_))
      def hasLongest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.hasLongest)((c_, f_) => c_.copy(hasLongest = f_))
      def hasLargest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.hasLargest)((c_, f_) => c_.copy(hasLargest = f_))
    }
    /**
     * These constants match the numbers used in writeTo, mergeFrom, getField and the tag values.
     */
    final val PLAYER_FIELD_NUMBER = 1
    final val PUBLIC_INVENTORY_FIELD_NUMBER = 2
    final val LONGEST_ROAD_LENGTH_FIELD_NUMBER = 3
    final val KNIGHT_COUNT_FIELD_NUMBER = 4
    final val HAS_LONGEST_FIELD_NUMBER = 5
    final val HAS_LARGEST_FIELD_NUMBER = 6
    /**
     * Positional factory equal to apply, taking every field with no defaults.
     */
    def of(
      player: protos.soc.state.Player,
      publicInventory: protos.soc.inventory.PublicInventory,
      longestRoadLength: _root_.scala.Int,
      knightCount: _root_.scala.Int,
      hasLongest: _root_.scala.Boolean,
      hasLargest: _root_.scala.Boolean
    ): _root_.protos.soc.state.PublicPlayerState = _root_.protos.soc.state.PublicPlayerState(
      player,
      publicInventory,
      longestRoadLength,
      knightCount,
      hasLongest,
      hasLargest
    )
}
