/*
 * Holds a snapshot of a game as an immutable protobuf message. It contains the board, public
 * player states keyed by an int, a bank of resource counts, the development cards left, the
 * current player, the turn phase and the turn number. Nested messages are written length-prefixed
 * by their cached serializedSize, so each nested size is computed before its bytes are emitted.
 * The player-state map has no wire form of its own. Each pair passes through
 * _typemapper_playerStates to become a PlayerStatesEntry, repeated under field 2, and turns back
 * into a pair when parsing. mergeFrom requires the five singular fields and lets the two repeated
 * ones be empty.
 */
package protos.soc.state

/**
 * playerStates and resourceBank default to empty, so named construction may omit them. Every other
 * field must be passed.
 */
@SerialVersionUID(0L)
final case class PublicGameState(
    board: protos.soc.board.Board,
    playerStates: _root_.scala.collection.immutable.Map[_root_.scala.Int, protos.soc.state.PublicPlayerState] = _root_.scala.collection.immutable.Map.empty,
    resourceBank: _root_.scala.Seq[protos.soc.inventory.ResourceCount] = _root_.scala.Seq.empty,
    developmentCardsLeft: _root_.scala.Int,
    currentTurnPlayer: protos.soc.state.Player,
    phase: protos.soc.state.TurnPhase,
    turn: _root_.scala.Int
    ) extends scalapb.GeneratedMessage with scalapb.Message[PublicGameState] with scalapb.lenses.Updatable[PublicGameState] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each nested message costs a tag byte, a varint length and its own bytes. The tag is a
     * constant 1 byte because every field number here is at most 15. For example, a 130-byte board
     * costs 1 + 2 + 130 = 133, since 130 needs two varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = board
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each pair is first turned into a PlayerStatesEntry, so the size counted here matches what
      // writeTo emits for it. An empty map adds nothing.
      playerStates.foreach { __item =>
        val __value = protos.soc.state.PublicGameState._typemapper_playerStates.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each ResourceCount is its own length-prefixed element. An empty bank adds nothing.
      resourceBank.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = developmentCardsLeft
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      
      {
        val __value = currentTurnPlayer
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = phase
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value.value)
      };
      
      {
        val __value = turn
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
      };
      __size
    }
    /**
     * The five singular fields are always counted, so the size is never 0 and the cached value is
     * reused after the first call.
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
     * Fields are written in numbers 1 to 7 order, although mergeFrom accepts them in any order.
     * Each length prefix must equal the bytes that follow it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = board
        // writeTag(1, 2) marks field 1 as length-delimited. The length written next must equal the
        // board's serializedSize, which the cache makes cheap to query a second time.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Entries follow the Map's iteration order, not key order. Decoding rebuilds the same pairs
      // regardless of that order.
      playerStates.foreach { __v =>
        val __m = protos.soc.state.PublicGameState._typemapper_playerStates.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // One element per ResourceCount in Seq order, duplicates included.
      resourceBank.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      
      {
        val __v = developmentCardsLeft
        _output__.writeInt32(4, __v)
      };
      
      {
        val __v = currentTurnPlayer
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      
      {
        val __v = phase
        // Only the phase's number is written, so renumbering a TurnPhase value changes how stored
        // bytes decode.
        _output__.writeEnum(6, __v.value)
      };
      
      {
        val __v = turn
        _output__.writeInt32(7, __v)
      };
    }
    /**
     * Starts from this instance's values. Singular nested messages are merged into what is already
     * there, and repeated fields append after the existing elements.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.state.PublicGameState = {
      var __board = this.board
      // The builder is seeded with the existing map. A later entry with the same key replaces the
      // earlier one, whether that earlier value came from this instance or from earlier in the
      // input.
      val __playerStates = (_root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Int, protos.soc.state.PublicPlayerState] ++= this.playerStates)
      // Existing bank elements stay first, and parsed ones follow in input order.
      val __resourceBank = (_root_.scala.collection.immutable.Vector.newBuilder[protos.soc.inventory.ResourceCount] ++= this.resourceBank)
      var __developmentCardsLeft = this.developmentCardsLeft
      var __currentTurnPlayer = this.currentTurnPlayer
      var __phase = this.phase
      var __turn = this.turn
      // 0x1f sets five bits: bit 0 board, bit 1 developmentCardsLeft, bit 2 currentTurnPlayer, bit
      // 3 phase, bit 4 turn. The repeated fields have no bit, so leaving them out of the input is
      // accepted.
      var __requiredFields0: _root_.scala.Long = 0x1fL
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1, length-delimited. readMessage merges into the current board, so a
          // second board occurrence combines with the first instead of replacing it.
          case 10 =>
            __board = _root_.scalapb.LiteParser.readMessage(_input__, __board)
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            // Tag 18 is field 2. Each entry is parsed from an empty default and then converted to
            // a pair, so an entry without a key lands under 0 and one without a value holds
            // PublicPlayerState.defaultInstance.
            __playerStates += protos.soc.state.PublicGameState._typemapper_playerStates.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, protos.soc.state.PublicGameState.PlayerStatesEntry.defaultInstance))
          case 26 =>
            // Tag 26 is field 3. Each occurrence appends one ResourceCount parsed from the
            // default.
            __resourceBank += _root_.scalapb.LiteParser.readMessage(_input__, protos.soc.inventory.ResourceCount.defaultInstance)
          // Tag 32 is field 4 as a varint.
          case 32 =>
            __developmentCardsLeft = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffdL
          case 42 =>
            // Tag 42 is field 5. Like the board, the player is merged into the current value.
            __currentTurnPlayer = _root_.scalapb.LiteParser.readMessage(_input__, __currentTurnPlayer)
            __requiredFields0 &= 0xfffffffffffffffbL
          case 48 =>
            // Tag 48 is field 6. The raw number is mapped by TurnPhase.fromValue.
            __phase = protos.soc.state.TurnPhase.fromValue(_input__.readEnum())
            __requiredFields0 &= 0xfffffffffffffff7L
          case 56 =>
            // Tag 56 is field 7 as a varint.
            __turn = _input__.readInt32()
            __requiredFields0 &= 0xffffffffffffffefL
          case tag => _input__.skipField(tag)
        }
      }
      // For example, input lacking only turn leaves 0x10, and input lacking only the board leaves
      // 0x1. Either case throws.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      protos.soc.state.PublicGameState(
          board = __board,
          playerStates = __playerStates.result(),
          resourceBank = __resourceBank.result(),
          developmentCardsLeft = __developmentCardsLeft,
          currentTurnPlayer = __currentTurnPlayer,
          phase = __phase,
          turn = __turn
      )
    }
    def withBoard(__v: protos.soc.board.Board): PublicGameState = copy(board = __v)
    def clearPlayerStates = copy(playerStates = _root_.scala.collection.immutable.Map.empty)
    def addPlayerStates(__vs: (_root_.scala.Int, protos.soc.state.PublicPlayerState)*): PublicGameState = addAllPlayerStates(__vs)
    /**
     * Map ++ replaces the value for any key already present. Among duplicate keys within __vs, the
     * last pair wins.
     */
    def addAllPlayerStates(__vs: Iterable[(_root_.scala.Int, protos.soc.state.PublicPlayerState)]): PublicGameState = copy(playerStates = playerStates ++ __vs)
    def withPlayerStates(__v: _root_.scala.collection.immutable.Map[_root_.scala.Int, protos.soc.state.PublicPlayerState]): PublicGameState = copy(playerStates = __v)
    def clearResourceBank = copy(resourceBank = _root_.scala.Seq.empty)
    def addResourceBank(__vs: protos.soc.inventory.ResourceCount*): PublicGameState = addAllResourceBank(__vs)
    /**
     * Appends without merging by resource, so two counts for the same resource can coexist.
     */
    def addAllResourceBank(__vs: Iterable[protos.soc.inventory.ResourceCount]): PublicGameState = copy(resourceBank = resourceBank ++ __vs)
    def withResourceBank(__v: _root_.scala.Seq[protos.soc.inventory.ResourceCount]): PublicGameState = copy(resourceBank = __v)
    def withDevelopmentCardsLeft(__v: _root_.scala.Int): PublicGameState = copy(developmentCardsLeft = __v)
    def withCurrentTurnPlayer(__v: protos.soc.state.Player): PublicGameState = copy(currentTurnPlayer = __v)
    def withPhase(__v: protos.soc.state.TurnPhase): PublicGameState = copy(phase = __v)
    def withTurn(__v: _root_.scala.Int): PublicGameState = copy(turn = __v)
    /**
     * The map field is exposed as a Seq of PlayerStatesEntry, the form Java reflection sees, and
     * the phase as its Java enum descriptor. Unknown numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => board
        case 2 => playerStates.iterator.map(protos.soc.state.PublicGameState._typemapper_playerStates.toBase).toSeq
        case 3 => resourceBank
        case 4 => developmentCardsLeft
        case 5 => currentTurnPlayer
        case 6 => phase.javaValueDescriptor
        case 7 => turn
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => board.toPMessage
        // Each pair becomes an entry PMessage. An empty map gives an empty PRepeated.
        case 2 => _root_.scalapb.descriptors.PRepeated(playerStates.iterator.map(protos.soc.state.PublicGameState._typemapper_playerStates.toBase(_).toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(resourceBank.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PInt(developmentCardsLeft)
        case 5 => currentTurnPlayer.toPMessage
        case 6 => _root_.scalapb.descriptors.PEnum(phase.scalaValueDescriptor)
        case 7 => _root_.scalapb.descriptors.PInt(turn)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.state.PublicGameState
}

object PublicGameState extends scalapb.GeneratedMessageCompanion[protos.soc.state.PublicGameState] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.state.PublicGameState] = this
  /**
   * The repeated fields use getOrElse Nil, so their absence yields an empty map or Seq. Singular
   * fields use Map.apply and throw if missing.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.state.PublicGameState = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Positions 0 to 6 of getFields correspond to fields 1 to 7 in declaration order.
    val __fields = javaDescriptor.getFields
    protos.soc.state.PublicGameState(
      __fieldsMap(__fields.get(0)).asInstanceOf[protos.soc.board.Board],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[protos.soc.state.PublicGameState.PlayerStatesEntry]].iterator.map(protos.soc.state.PublicGameState._typemapper_playerStates.toCustom).toMap,
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[protos.soc.inventory.ResourceCount]],
      __fieldsMap(__fields.get(3)).asInstanceOf[_root_.scala.Int],
      __fieldsMap(__fields.get(4)).asInstanceOf[protos.soc.state.Player],
      protos.soc.state.TurnPhase.fromValue(__fieldsMap(__fields.get(5)).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap(__fields.get(6)).asInstanceOf[_root_.scala.Int]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.state.PublicGameState] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // The repeated fields fall back to Seq.empty when absent. The five singular fields use
      // Option.get and throw when missing.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.state.PublicGameState(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[protos.soc.board.Board],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[protos.soc.state.PublicGameState.PlayerStatesEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(protos.soc.state.PublicGameState._typemapper_playerStates.toCustom).toMap,
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[protos.soc.inventory.ResourceCount]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).get.as[_root_.scala.Int],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).get.as[protos.soc.state.Player],
        protos.soc.state.TurnPhase.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).get.as[_root_.scalapb.descriptors.EnumValueDescriptor].number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).get.as[_root_.scala.Int]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is at index 2 of the state proto file, and Player is at index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StateProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StateProto.scalaDescriptor.messages(2)
  /**
   * Only message-typed fields 1, 2, 3 and 5 have companions. Fields 4, 6 and 7, and unknown
   * numbers, throw MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = protos.soc.board.Board
      case 2 => __out = protos.soc.state.PublicGameState.PlayerStatesEntry
      case 3 => __out = protos.soc.inventory.ResourceCount
      case 5 => __out = protos.soc.state.Player
    }
    __out
  }
  /**
   * PlayerStatesEntry is the only type nested inside this message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.protos.soc.state.PublicGameState.PlayerStatesEntry
    )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => protos.soc.state.TurnPhase
    }
  }
  /**
   * The starting instance used by parsers: default board and player, empty map and bank, no cards
   * left, phase ROLL and turn 0.
   */
  lazy val defaultInstance = protos.soc.state.PublicGameState(
    board = protos.soc.board.Board.defaultInstance,
    playerStates = _root_.scala.collection.immutable.Map.empty,
    resourceBank = _root_.scala.Seq.empty,
    developmentCardsLeft = 0,
    currentTurnPlayer = protos.soc.state.Player.defaultInstance,
    phase = protos.soc.state.TurnPhase.ROLL,
    turn = 0
  )
  /**
   * Carries one map pair on the wire. Both parts are optional here, unlike every field of the
   * outer message.
   */
  @SerialVersionUID(0L)
  final case class PlayerStatesEntry(
      key: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      value: _root_.scala.Option[protos.soc.state.PublicPlayerState] = _root_.scala.None
      ) extends scalapb.GeneratedMessage with scalapb.Message[PlayerStatesEntry] with scalapb.lenses.Updatable[PlayerStatesEntry] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Only present fields are counted. An entry with neither field has size 0, so the cache
       * check below recomputes on every call and still returns 0.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (key.isDefined) {
          val __value = key.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
        };
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        // Absent fields are simply not written, so an empty entry produces no bytes.
        key.foreach { __v =>
          val __m = __v
          _output__.writeInt32(1, __m)
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * There is no required-field mask, so any input, including an empty one, parses.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.state.PublicGameState.PlayerStatesEntry = {
        var __key = this.key
        var __value = this.value
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 8 =>
              // Option around a primitive Int is always Some, so reading tag 8 marks the key as
              // present even when it is 0.
              __key = Option(_input__.readInt32())
            case 18 =>
              // A repeated value field merges into the earlier value, or into the default when
              // there was none.
              __value = Option(_root_.scalapb.LiteParser.readMessage(_input__, __value.getOrElse(protos.soc.state.PublicPlayerState.defaultInstance)))
            case tag => _input__.skipField(tag)
          }
        }
        protos.soc.state.PublicGameState.PlayerStatesEntry(
            key = __key,
            value = __value
        )
      }
      /**
       * An absent key reads as 0, which is also the key a pair gets after conversion.
       */
      def getKey: _root_.scala.Int = key.getOrElse(0)
      def clearKey: PlayerStatesEntry = copy(key = _root_.scala.None)
      def withKey(__v: _root_.scala.Int): PlayerStatesEntry = copy(key = Option(__v))
      /**
       * An absent value reads as PublicPlayerState.defaultInstance.
       */
      def getValue: protos.soc.state.PublicPlayerState = value.getOrElse(protos.soc.state.PublicPlayerState.defaultInstance)
      def clearValue: PlayerStatesEntry = copy(value = _root_.scala.None)
      def withValue(__v: protos.soc.state.PublicPlayerState): PlayerStatesEntry = copy(value = Option(__v))
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          // Absent fields are reported as null, as Java descriptor reflection expects for unset
          // values.
          case 1 => key.orNull
          case 2 => value.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Absent fields map to PEmpty instead of a default value.
          case 1 => key.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = protos.soc.state.PublicGameState.PlayerStatesEntry
  }
  
  object PlayerStatesEntry extends scalapb.GeneratedMessageCompanion[protos.soc.state.PublicGameState.PlayerStatesEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.state.PublicGameState.PlayerStatesEntry] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.state.PublicGameState.PlayerStatesEntry = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      // Lookups use Map.get, so missing fields become None instead of throwing.
      val __fields = javaDescriptor.getFields
      protos.soc.state.PublicGameState.PlayerStatesEntry(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[protos.soc.state.PublicPlayerState]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.state.PublicGameState.PlayerStatesEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // flatMap lets an absent entry and an empty value both end as None.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        protos.soc.state.PublicGameState.PlayerStatesEntry(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[protos.soc.state.PublicPlayerState]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The entry's descriptor is the first nested type of PublicGameState.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = protos.soc.state.PublicGameState.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = protos.soc.state.PublicGameState.scalaDescriptor.nestedMessages(0)
    /**
     * Only the value field is a message. Field 1 and unknown numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = protos.soc.state.PublicPlayerState
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = protos.soc.state.PublicGameState.PlayerStatesEntry(
      key = _root_.scala.None,
      value = _root_.scala.None
    )
    /**
     * key and value go through getKey and getValue, so reading an absent field sees 0 or the
     * default, and setting one stores Some. The optional variants expose the raw Option.
     */
    implicit class PlayerStatesEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.state.PublicGameState.PlayerStatesEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.state.PublicGameState.PlayerStatesEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getKey)((c_, f_) => c_.copy(key = Option(f_)))
      def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.state.PublicPlayerState] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[protos.soc.state.PublicPlayerState]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts entries to pairs and back. For example, (2, s) becomes PlayerStatesEntry(Some(2),
     * Some(s)) and converts back to (2, s), while an entry with neither part becomes (0,
     * PublicPlayerState.defaultInstance).
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[protos.soc.state.PublicGameState.PlayerStatesEntry, (_root_.scala.Int, protos.soc.state.PublicPlayerState)] =
      _root_.scalapb.TypeMapper[protos.soc.state.PublicGameState.PlayerStatesEntry, (_root_.scala.Int, protos.soc.state.PublicPlayerState)](__m => (__m.getKey, __m.getValue))(__p => protos.soc.state.PublicGameState.PlayerStatesEntry(Some(__p._1), Some(__p._2)))
    def of(
      key: _root_.scala.Option[_root_.scala.Int],
      value: _root_.scala.Option[protos.soc.state.PublicPlayerState]
    ): _root_.protos.soc.state.PublicGameState.PlayerStatesEntry = _root_.protos.soc.state.PublicGameState.PlayerStatesEntry(
      key,
      value
    )
  }
  
  /**
   * Narrows a lens that focuses on a PublicGameState to any of its seven fields. Each setter
   * rebuilds the value with copy.
   */
  implicit class PublicGameStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.state.PublicGameState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.state.PublicGameState](_l) {
    def board: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.Board] = field(_.board)((c_, f_) => c_.copy(board = f_))
    def playerStates: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Int, protos.soc.state.PublicPlayerState]] = field(_.playerStates)((c_, f_) => c_.copy(playerStates = f_))
    def resourceBank: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[protos.soc.inventory.ResourceCount]] = field(_.resourceBank)((c_, f_) => c_.copy(resourceBank = f_))
    def developmentCardsLeft: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.developmentCardsLeft)((c_, f_) => c_.copy(developmentCardsLeft = f_))
    def currentTurnPlayer: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.state.Player] = field(_.currentTurnPlayer)((c_, f_) => c_.copy(currentTurnPlayer = f_))
    def phase: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.state.TurnPhase] = field(_.phase)((c_, f_) => c_.copy(phase = f_))
    def turn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.turn)((c_, f_) => c_.copy(turn = f_))
  }
  final val BOARD_FIELD_NUMBER = 1
  final val PLAYER_STATES_FIELD_NUMBER = 2
  final val RESOURCE_BANK_FIELD_NUMBER = 3
  final val DEVELOPMENT_CARDS_LEFT_FIELD_NUMBER = 4
  final val CURRENT_TURN_PLAYER_FIELD_NUMBER = 5
  final val PHASE_FIELD_NUMBER = 6
  final val TURN_FIELD_NUMBER = 7
  /**
   * Resolved through implicitly, which finds keyValueMapper in PlayerStatesEntry's companion.
   * Every map conversion in this file, for sizing, writing, parsing and reflection, goes through
   * this one value.
   */
  @transient
  private val _typemapper_playerStates: _root_.scalapb.TypeMapper[protos.soc.state.PublicGameState.PlayerStatesEntry, (_root_.scala.Int, protos.soc.state.PublicPlayerState)] = implicitly[_root_.scalapb.TypeMapper[protos.soc.state.PublicGameState.PlayerStatesEntry, (_root_.scala.Int, protos.soc.state.PublicPlayerState)]]
  /**
   * Positional constructor in which all seven fields must be given, unlike the case-class
   * constructor that defaults the map and the bank to empty.
   */
  def of(
    board: protos.soc.board.Board,
    playerStates: _root_.scala.collection.immutable.Map[_root_.scala.Int, protos.soc.state.PublicPlayerState],
    resourceBank: _root_.scala.Seq[protos.soc.inventory.ResourceCount],
    developmentCardsLeft: _root_.scala.Int,
    currentTurnPlayer: protos.soc.state.Player,
    phase: protos.soc.state.TurnPhase,
    turn: _root_.scala.Int
  ): _root_.protos.soc.state.PublicGameState = _root_.protos.soc.state.PublicGameState(
    board,
    playerStates,
    resourceBank,
    developmentCardsLeft,
    currentTurnPlayer,
    phase,
    turn
  )
}
