/*
 * Models a paged response listing removed content as a Thrift struct with ten fields, and converts
 * it to and from Thrift protocols. The companion object holds the field descriptors, the
 * validation routines and the per-field read and write helpers. It also holds two decoders: one
 * for a LazyTProtocol, which keeps string fields as buffer offsets, and an eager one for any other
 * protocol. Decoders build either LazyImmutable or Immutable, both implementing the trait; the
 * trait's copy, setField and unsetField return new Immutable values, and its write goes back
 * through the companion's helpers. Unknown field ids are carried as passthrough blobs so they
 * survive a decode-then-write round trip.
 */
package com.gu.contentapi.client.model.v1

import com.twitter.io.Buf
import com.twitter.scrooge.{
  LazyTProtocol, TFieldBlob, ThriftStruct, ThriftStructCodec3, ThriftStructFieldInfo, ThriftStructMetaData,
  ValidatingThriftStruct, ValidatingThriftStructCodec3}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => immutable$Map}
import scala.collection.mutable.Builder
import scala.collection.mutable.{ArrayBuffer => mutable$ArrayBuffer}
import scala.collection.Seq

/**
 * Companion acting as the codec: decode picks a decoder by protocol type, encode defers to the
 * item's own write, and validate is run by that write before any bytes are emitted.
 */
object RemovedContentResponse extends ValidatingThriftStructCodec3[RemovedContentResponse] with scala.Serializable {
  /**
   * Shared empty map that both decoders hand to any instance that met no unknown field ids, so no
   * map builder is allocated in the common case.
   */
  val NoPassthroughFields = immutable$Map.empty[Short, TFieldBlob]

  /**
   * Struct header passed to writeStructBegin when an instance is serialised field by field.
   */
  val Struct = new TStruct("RemovedContentResponse")
  /**
   * Each TField pairs a wire name, a Thrift type and a numeric id. The ids 1 to 10 are the keys
   * matched by both decoders, getFieldBlob, setField and unsetField, so an id changed here without
   * the matching case arms would send data to the wrong field.
   */
  val StatusField = new TField("status", TType.STRING, 1)
  /**
   * Manifests record the Scala type of each field for the fieldInfos metadata.
   */
  val StatusFieldManifest = implicitly[Manifest[String]]
  val UserTierField = new TField("userTier", TType.STRING, 2)
  val UserTierFieldManifest = implicitly[Manifest[String]]
  val TotalField = new TField("total", TType.I32, 3)
  val TotalFieldManifest = implicitly[Manifest[Int]]
  val StartIndexField = new TField("startIndex", TType.I32, 4)
  val StartIndexFieldManifest = implicitly[Manifest[Int]]
  val PageSizeField = new TField("pageSize", TType.I32, 5)
  val PageSizeFieldManifest = implicitly[Manifest[Int]]
  val CurrentPageField = new TField("currentPage", TType.I32, 6)
  val CurrentPageFieldManifest = implicitly[Manifest[Int]]
  val PagesField = new TField("pages", TType.I32, 7)
  val PagesFieldManifest = implicitly[Manifest[Int]]
  val OrderByField = new TField("orderBy", TType.STRING, 8)
  val OrderByFieldManifest = implicitly[Manifest[String]]
  /**
   * Both list fields share TType.LIST on the wire; the element type is fixed by the write helpers,
   * STRING for results and STRUCT for resultsWithLastModified.
   */
  val ResultsField = new TField("results", TType.LIST, 9)
  val ResultsFieldManifest = implicitly[Manifest[Seq[String]]]
  /**
   * The only field held as an Option; it is written only when defined, and no decoder demands its
   * presence.
   */
  val ResultsWithLastModifiedField = new TField("resultsWithLastModified", TType.LIST, 10)
  val ResultsWithLastModifiedFieldManifest = implicitly[Manifest[Seq[RemovedContent]]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[ThriftStructFieldInfo] = scala.List[ThriftStructFieldInfo](
    new ThriftStructFieldInfo(
      StatusField,
      false,
      true,
      StatusFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      UserTierField,
      false,
      true,
      UserTierFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      TotalField,
      false,
      true,
      TotalFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      StartIndexField,
      false,
      true,
      StartIndexFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PageSizeField,
      false,
      true,
      PageSizeFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      CurrentPageField,
      false,
      true,
      CurrentPageFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      PagesField,
      false,
      true,
      PagesFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      OrderByField,
      false,
      true,
      OrderByFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ResultsField,
      false,
      true,
      ResultsFieldManifest,
      _root_.scala.None,
      Some(implicitly[Manifest[String]]),
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    ),
    new ThriftStructFieldInfo(
      ResultsWithLastModifiedField,
      true,
      false,
      ResultsWithLastModifiedFieldManifest,
      _root_.scala.None,
      Some(implicitly[Manifest[RemovedContent]]),
      immutable$Map[String, String](),
      immutable$Map[String, String](),
      _root_.scala.None
    )
  )

  /**
   * No struct-level annotations are declared, so this stays an empty map.
   */
  lazy val structAnnotations: immutable$Map[String, String] =
    immutable$Map[String, String]()

  /**
   * Checks only the four reference-typed required fields for null; the five Int fields cannot be
   * null and resultsWithLastModified is optional, so none of those is checked. Write calls this
   * first, so an invalid instance fails before any struct header is written. Example: apply with
   * orderBy = null builds fine but throws here once written.
   */
  def validate(_item: RemovedContentResponse): Unit = {
    if (_item.status == null) throw new TProtocolException("Required field status cannot be null")
    if (_item.userTier == null) throw new TProtocolException("Required field userTier cannot be null")
    if (_item.orderBy == null) throw new TProtocolException("Required field orderBy cannot be null")
    if (_item.results == null) throw new TProtocolException("Required field results cannot be null")
  }

  /**
   * Collects every problem instead of stopping at the first. The indices 0, 1, 7 and 8 select
   * status, userTier, orderBy and results from fieldInfos, so that list must stay in field-id
   * order. validateField runs on every field, Ints and the optional list included, and its issues
   * are appended after any missing-field issue for the same field.
   */
  def validateNewInstance(item: RemovedContentResponse): scala.collection.immutable.Seq[com.twitter.scrooge.validation.Issue] = {
    import com.twitter.scrooge.validation.MissingRequiredField
    import com.twitter.scrooge.validation.Issue
    import scala.collection.mutable.ListBuffer

    val buf = ListBuffer.empty[Issue]

    // A missing-field issue can only arise for the four reference fields; the Int fields always
    // hold a value.
    if (item.status == null) buf += MissingRequiredField(RemovedContentResponse.fieldInfos(0))
    buf ++= validateField(item.status)

    if (item.userTier == null) buf += MissingRequiredField(RemovedContentResponse.fieldInfos(1))
    buf ++= validateField(item.userTier)

    buf ++= validateField(item.total)

    buf ++= validateField(item.startIndex)

    buf ++= validateField(item.pageSize)

    buf ++= validateField(item.currentPage)

    buf ++= validateField(item.pages)

    if (item.orderBy == null) buf += MissingRequiredField(RemovedContentResponse.fieldInfos(7))
    buf ++= validateField(item.orderBy)

    if (item.results == null) buf += MissingRequiredField(RemovedContentResponse.fieldInfos(8))
    buf ++= validateField(item.results)

    buf ++= validateField(item.resultsWithLastModified)

    // Returns an immutable List; an empty list means no issue was found.
    buf.toList
  }

  /**
   * Builds a copy with unknown-field blobs dropped, both on this struct and, through
   * RemovedContent.withoutPassthroughFields, on each nested element of resultsWithLastModified.
   * The ten-argument Immutable constructor supplies the empty passthrough map.
   */
  def withoutPassthroughFields(original: RemovedContentResponse): RemovedContentResponse =
    new Immutable(
      status = original.status,
      userTier = original.userTier,
      total = original.total,
      startIndex = original.startIndex,
      pageSize = original.pageSize,
      currentPage = original.currentPage,
      pages = original.pages,
      orderBy = original.orderBy,
      results = original.results.map { _element =>
        // Strings carry no passthrough data, so each results element is kept as it is.
        _element
      },
      resultsWithLastModified = original.resultsWithLastModified.map { _item =>
        // The outer map leaves None as None; the inner map strips each RemovedContent in a defined
        // list.
        _item.map { _element =>
        RemovedContent.withoutPassthroughFields(_element)
      }
      }
    )

  /**
   * Encoding is the struct's own write, so validation and, for lazily decoded instances, the
   * raw-bytes shortcut both apply here too.
   */
  override def encode(_item: RemovedContentResponse, _oproto: TProtocol): Unit = {
    _item.write(_oproto)
  }

  /**
   * Decoder for LazyTProtocol. Strings are not turned into String values: only their buffer
   * offsets are kept, while Ints and both lists are read at once. The byte span of the whole
   * struct is recorded so LazyImmutable can later re-emit it unchanged.
   */
  private[this] def lazyDecode(_iprot: LazyTProtocol): RemovedContentResponse = {

    // One flag per required field; resultsWithLastModified has none because it is optional, and
    // its absence just leaves it None.
    var _got_status = false
    var _got_userTier = false
    var _got_total = false
    var _got_startIndex = false
    var _got_pageSize = false
    var _got_currentPage = false
    var _got_pages = false
    var _got_orderBy = false
    var _got_results = false

    // -1 means the string was not seen; after the required-field checks below, every instance from
    // this decoder has real offsets for all three strings.
    var statusOffset: Int = -1
    var userTierOffset: Int = -1
    // Ints start at 0 but are only kept if the matching flag ends up true; otherwise the checks
    // below throw.
    var total: Int = 0
    var startIndex: Int = 0
    var pageSize: Int = 0
    var currentPage: Int = 0
    var pages: Int = 0
    var orderByOffset: Int = -1
    var results: Seq[String] = Nil
    var resultsWithLastModified: Option[Seq[RemovedContent]] = None

    // Created only when the first unknown id arrives, so structs without unknown fields never
    // allocate a builder.
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false
    // Taken before readStructBegin and paired with _end_offset after readStructEnd to bound the
    // bytes LazyImmutable copies out on write.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      // Fields may arrive in any order; if a known id repeats, the later value overwrites the
      // earlier one.
      val _field = _iprot.readFieldBegin()
      // A STOP field marks the end of the struct and ends the loop.
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // status
            _field.`type` match {
              case TType.STRING => {
                // Records where the string lies and skips past it without building a String;
                // LazyImmutable decodes it from this offset on first access.
                statusOffset = _iprot.offsetSkipString
                _got_status = true
              }
              // A known id with the wrong wire type aborts the whole decode rather than being
              // skipped or kept as passthrough.
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'status' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // userTier
            _field.`type` match {
              case TType.STRING => {
                userTierOffset = _iprot.offsetSkipString
                _got_userTier = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'userTier' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // total
            _field.`type` match {
              case TType.I32 => {
                // Ints are decoded here rather than stored as offsets.
                total = readTotalValue(_iprot)
                _got_total = true
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'total' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // startIndex
            _field.`type` match {
              case TType.I32 => {
                startIndex = readStartIndexValue(_iprot)
                _got_startIndex = true
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'startIndex' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // pageSize
            _field.`type` match {
              case TType.I32 => {
                pageSize = readPageSizeValue(_iprot)
                _got_pageSize = true
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'pageSize' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // currentPage
            _field.`type` match {
              case TType.I32 => {
                currentPage = readCurrentPageValue(_iprot)
                _got_currentPage = true
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'currentPage' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // pages
            _field.`type` match {
              case TType.I32 => {
                pages = readPagesValue(_iprot)
                _got_pages = true
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'pages' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // orderBy
            _field.`type` match {
              case TType.STRING => {
                orderByOffset = _iprot.offsetSkipString
                _got_orderBy = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'orderBy' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // results
            _field.`type` match {
              case TType.LIST => {
                // Lists are decoded eagerly even on the lazy path; only the three top-level
                // strings are deferred.
                results = {
                  readResultsValue(_iprot)
                }
                _got_results = true
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'results' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // resultsWithLastModified
            _field.`type` match {
              case TType.LIST => {
                // Presence alone gives Some, so a zero-length list becomes Some(Nil), not None.
                resultsWithLastModified = Some(readResultsWithLastModifiedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'resultsWithLastModified' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          // Unknown ids are captured whole as a TFieldBlob; reading it consumes the field's value,
          // so the next readFieldBegin starts at the following field.
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        // Pairs with readFieldBegin for every non-STOP field, known or unknown.
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // All nine non-optional fields, the Ints included, must appear in the input. A missing total
    // throws here even though validate would never check it.
    if (!_got_status) throw new TProtocolException("Required field 'status' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_userTier) throw new TProtocolException("Required field 'userTier' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_total) throw new TProtocolException("Required field 'total' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_startIndex) throw new TProtocolException("Required field 'startIndex' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_pageSize) throw new TProtocolException("Required field 'pageSize' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_currentPage) throw new TProtocolException("Required field 'currentPage' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_pages) throw new TProtocolException("Required field 'pages' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_orderBy) throw new TProtocolException("Required field 'orderBy' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_results) throw new TProtocolException("Required field 'results' was not found in serialized data for struct RemovedContentResponse")

    // Read after readStructEnd so the span covers the whole encoded struct.
    val _end_offset = _iprot.offset

    // The protocol, its buffer and the offsets are handed over so the strings and a raw rewrite
    // can later be served from the same bytes.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _end_offset,
      statusOffset,
      userTierOffset,
      total,
      startIndex,
      pageSize,
      currentPage,
      pages,
      orderByOffset,
      results,
      resultsWithLastModified,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  /**
   * Chooses the decoder by runtime protocol type: a LazyTProtocol gets offset-based strings, every
   * other protocol gets fully decoded values.
   */
  override def decode(_iprot: TProtocol): RemovedContentResponse =
    _iprot match {
      case i: LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Same field loop and required-field checks as lazyDecode, but every string is read into a
   * String at once. The result is a plain Immutable with no tie to the input buffer.
   */
  private[v1] def eagerDecode(_iprot: TProtocol): RemovedContentResponse = {
    // The null and 0 values are placeholders; the _got flags, not these values, decide whether a
    // field was present.
    var status: String = null
    var _got_status = false
    var userTier: String = null
    var _got_userTier = false
    var total: Int = 0
    var _got_total = false
    var startIndex: Int = 0
    var _got_startIndex = false
    var pageSize: Int = 0
    var _got_pageSize = false
    var currentPage: Int = 0
    var _got_currentPage = false
    var pages: Int = 0
    var _got_pages = false
    var orderBy: String = null
    var _got_orderBy = false
    var results: Seq[String] =  Nil
    var _got_results = false
    var resultsWithLastModified: Option[Seq[RemovedContent]] =  None
    var _passthroughFields: Builder[(Short, TFieldBlob), immutable$Map[Short, TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 => { // status
            _field.`type` match {
              case TType.STRING => {
                status = readStatusValue(_iprot)
                _got_status = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'status' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 2 => { // userTier
            _field.`type` match {
              case TType.STRING => {
                userTier = readUserTierValue(_iprot)
                _got_userTier = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'userTier' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 3 => { // total
            _field.`type` match {
              case TType.I32 => {
                total = readTotalValue(_iprot)
                _got_total = true
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'total' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 4 => { // startIndex
            _field.`type` match {
              case TType.I32 => {
                startIndex = readStartIndexValue(_iprot)
                _got_startIndex = true
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'startIndex' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 5 => { // pageSize
            _field.`type` match {
              case TType.I32 => {
                pageSize = readPageSizeValue(_iprot)
                _got_pageSize = true
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'pageSize' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 6 => { // currentPage
            _field.`type` match {
              case TType.I32 => {
                currentPage = readCurrentPageValue(_iprot)
                _got_currentPage = true
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'currentPage' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 7 => { // pages
            _field.`type` match {
              case TType.I32 => {
                pages = readPagesValue(_iprot)
                _got_pages = true
              }
              case _actualType => {
                val _expectedType = TType.I32
                throw new TProtocolException(
                  "Received wrong type for field 'pages' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 8 => { // orderBy
            _field.`type` match {
              case TType.STRING => {
                orderBy = readOrderByValue(_iprot)
                _got_orderBy = true
              }
              case _actualType => {
                val _expectedType = TType.STRING
                throw new TProtocolException(
                  "Received wrong type for field 'orderBy' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 9 => { // results
            _field.`type` match {
              case TType.LIST => {
                results = {
                  readResultsValue(_iprot)
                }
                _got_results = true
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'results' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case 10 => { // resultsWithLastModified
            _field.`type` match {
              case TType.LIST => {
                resultsWithLastModified = Some(readResultsWithLastModifiedValue(_iprot))
              }
              case _actualType => {
                val _expectedType = TType.LIST
                throw new TProtocolException(
                  "Received wrong type for field 'resultsWithLastModified' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
              }
            }
          }
          case _ => {
            if (_passthroughFields == null)
              _passthroughFields = immutable$Map.newBuilder[Short, TFieldBlob]
            _passthroughFields += (_field.id -> TFieldBlob.read(_field, _iprot))
          }
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    if (!_got_status) throw new TProtocolException("Required field 'status' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_userTier) throw new TProtocolException("Required field 'userTier' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_total) throw new TProtocolException("Required field 'total' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_startIndex) throw new TProtocolException("Required field 'startIndex' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_pageSize) throw new TProtocolException("Required field 'pageSize' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_currentPage) throw new TProtocolException("Required field 'currentPage' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_pages) throw new TProtocolException("Required field 'pages' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_orderBy) throw new TProtocolException("Required field 'orderBy' was not found in serialized data for struct RemovedContentResponse")
    if (!_got_results) throw new TProtocolException("Required field 'results' was not found in serialized data for struct RemovedContentResponse")

    // Positional arguments go to the eleven-argument primary constructor, which keeps any
    // collected passthrough blobs.
    new Immutable(
      status,
      userTier,
      total,
      startIndex,
      pageSize,
      currentPage,
      pages,
      orderBy,
      results,
      resultsWithLastModified,
      if (_passthroughFields == null) NoPassthroughFields else _passthroughFields.result()
    )
  }

  /**
   * Constructs an Immutable without running validation, so null required strings are accepted here
   * and only rejected when written or checked by validateNewInstance. results defaults to empty,
   * resultsWithLastModified to None, and passthrough starts empty.
   */
  def apply(
    status: String,
    userTier: String,
    total: Int,
    startIndex: Int,
    pageSize: Int,
    currentPage: Int,
    pages: Int,
    orderBy: String,
    results: Seq[String] = Seq(),
    resultsWithLastModified: Option[Seq[RemovedContent]] = None
  ): RemovedContentResponse =
    new Immutable(
      status,
      userTier,
      total,
      startIndex,
      pageSize,
      currentPage,
      pages,
      orderBy,
      results,
      resultsWithLastModified
    )

  /**
   * Always returns Some, so matching a non-null item with this extractor cannot fail.
   */
  def unapply(_item: RemovedContentResponse): _root_.scala.Option[scala.Tuple10[String, String, Int, Int, Int, Int, Int, String, Seq[String], Option[Seq[RemovedContent]]]] = _root_.scala.Some(_item.toTuple)


  /**
   * In each pair of helpers, write...Field wraps write...Value in a field header, while
   * getFieldBlob calls the Value form alone to get a header-less payload.
   */
  @inline private[v1] def readStatusValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  /**
   * write and getFieldBlob call the status helpers only when status is non-null.
   */
  @inline private def writeStatusField(status_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(StatusField)
    writeStatusValue(status_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeStatusValue(status_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(status_item)
  }

  @inline private[v1] def readUserTierValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeUserTierField(userTier_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(UserTierField)
    writeUserTierValue(userTier_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeUserTierValue(userTier_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(userTier_item)
  }

  /**
   * No range checks: any 32-bit value, negative ones included, is accepted for total and the other
   * paging Ints.
   */
  @inline private[v1] def readTotalValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeTotalField(total_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(TotalField)
    writeTotalValue(total_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeTotalValue(total_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(total_item)
  }

  @inline private[v1] def readStartIndexValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeStartIndexField(startIndex_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(StartIndexField)
    writeStartIndexValue(startIndex_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeStartIndexValue(startIndex_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(startIndex_item)
  }

  @inline private[v1] def readPageSizeValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writePageSizeField(pageSize_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PageSizeField)
    writePageSizeValue(pageSize_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePageSizeValue(pageSize_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(pageSize_item)
  }

  @inline private[v1] def readCurrentPageValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writeCurrentPageField(currentPage_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(CurrentPageField)
    writeCurrentPageValue(currentPage_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeCurrentPageValue(currentPage_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(currentPage_item)
  }

  @inline private[v1] def readPagesValue(_iprot: TProtocol): Int = {
    _iprot.readI32()
  }

  @inline private def writePagesField(pages_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(PagesField)
    writePagesValue(pages_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writePagesValue(pages_item: Int, _oprot: TProtocol): Unit = {
    _oprot.writeI32(pages_item)
  }

  @inline private[v1] def readOrderByValue(_iprot: TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeOrderByField(orderBy_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(OrderByField)
    writeOrderByValue(orderBy_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeOrderByValue(orderBy_item: String, _oprot: TProtocol): Unit = {
    _oprot.writeString(orderBy_item)
  }

  /**
   * Reads the list header, then exactly that many strings. An empty list returns Nil without
   * allocating; otherwise an ArrayBuffer sized to the header count is filled and returned as the
   * Seq. A header of 3 yields three readString calls.
   */
  @inline private[v1] def readResultsValue(_iprot: TProtocol): Seq[String] = {
      val _list = _iprot.readListBegin()
      if (_list.size == 0) {
        _iprot.readListEnd()
        Nil
      } else {
        val _rv = new mutable$ArrayBuffer[String](_list.size)
        var _i = 0
        while (_i < _list.size) {
          _rv += {
            _iprot.readString()
          }
          _i += 1
        }
        // readListEnd follows the last element in both branches to close the list framing.
        _iprot.readListEnd()
        _rv
      }
    }

  @inline private def writeResultsField(results_item: Seq[String], _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ResultsField)
    writeResultsValue(results_item, _oprot)
    _oprot.writeFieldEnd()
  }

  /**
   * The header's element count comes from size, so the number of elements written must match it.
   */
  @inline private def writeResultsValue(results_item: Seq[String], _oprot: TProtocol): Unit = {
    _oprot.writeListBegin(new TList(TType.STRING, results_item.size))
    results_item match {
      // Indexed sequences are walked by index, without an iterator; anything else, such as a List,
      // goes through foreach, since indexing a List costs linear time per element.
      case _: IndexedSeq[_] =>
        var _i = 0
        while (_i < results_item.size) {
          val results_item_element = results_item(_i)
          _oprot.writeString(results_item_element)
          _i += 1
        }
      case _ =>
        results_item.foreach { results_item_element =>
          _oprot.writeString(results_item_element)
        }
    }
    _oprot.writeListEnd()
  }

  /**
   * Same shape as readResultsValue, but each element is decoded by RemovedContent.decode on the
   * same protocol.
   */
  @inline private[v1] def readResultsWithLastModifiedValue(_iprot: TProtocol): Seq[RemovedContent] = {
      val _list = _iprot.readListBegin()
      if (_list.size == 0) {
        _iprot.readListEnd()
        Nil
      } else {
        val _rv = new mutable$ArrayBuffer[RemovedContent](_list.size)
        var _i = 0
        while (_i < _list.size) {
          _rv += {
            RemovedContent.decode(_iprot)
          }
          _i += 1
        }
        _iprot.readListEnd()
        _rv
      }
    }

  @inline private def writeResultsWithLastModifiedField(resultsWithLastModified_item: Seq[RemovedContent], _oprot: TProtocol): Unit = {
    _oprot.writeFieldBegin(ResultsWithLastModifiedField)
    writeResultsWithLastModifiedValue(resultsWithLastModified_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline private def writeResultsWithLastModifiedValue(resultsWithLastModified_item: Seq[RemovedContent], _oprot: TProtocol): Unit = {
    // Elements are tagged STRUCT, and each one serialises itself through its own write.
    _oprot.writeListBegin(new TList(TType.STRUCT, resultsWithLastModified_item.size))
    resultsWithLastModified_item match {
      case _: IndexedSeq[_] =>
        var _i = 0
        while (_i < resultsWithLastModified_item.size) {
          val resultsWithLastModified_item_element = resultsWithLastModified_item(_i)
          resultsWithLastModified_item_element.write(_oprot)
          _i += 1
        }
      case _ =>
        resultsWithLastModified_item.foreach { resultsWithLastModified_item_element =>
          resultsWithLastModified_item_element.write(_oprot)
        }
    }
    _oprot.writeListEnd()
  }


  /**
   * Codec object named Immutable; its encode, decode and metadata all defer to the companion, so
   * decoding through it can still yield a LazyImmutable.
   */
  object Immutable extends ThriftStructCodec3[RemovedContentResponse] with scala.Serializable {
    override def encode(_item: RemovedContentResponse, _oproto: TProtocol): Unit = { _item.write(_oproto) }
    override def decode(_iprot: TProtocol): RemovedContentResponse = RemovedContentResponse.decode(_iprot)
    override lazy val metaData: ThriftStructMetaData[RemovedContentResponse] = RemovedContentResponse.metaData
  }

  /**
   * The default read-only implementation of RemovedContentResponse.  You typically should not need to
   * directly reference this class; instead, use the RemovedContentResponse.apply method to construct
   * new instances.
   */
  class Immutable(
      val status: String,
      val userTier: String,
      val total: Int,
      val startIndex: Int,
      val pageSize: Int,
      val currentPage: Int,
      val pages: Int,
      val orderBy: String,
      val results: Seq[String],
      val resultsWithLastModified: Option[Seq[RemovedContent]],
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends RemovedContentResponse {
    /**
     * Ten-argument constructor used by apply and withoutPassthroughFields; it supplies an empty
     * passthrough map.
     */
    def this(
      status: String,
      userTier: String,
      total: Int,
      startIndex: Int,
      pageSize: Int,
      currentPage: Int,
      pages: Int,
      orderBy: String,
      results: Seq[String] = Seq(),
      resultsWithLastModified: Option[Seq[RemovedContent]] = None
    ) = this(
      status,
      userTier,
      total,
      startIndex,
      pageSize,
      currentPage,
      pages,
      orderBy,
      results,
      resultsWithLastModified,
      immutable$Map.empty
    )
  }

  /**
   * This is another Immutable, this however keeps strings as lazy values that are lazily decoded from the backing
   * array byte on read.
   */
  private[this] class LazyImmutable(
      _proto: LazyTProtocol,
      _buf: Array[Byte],
      _start_offset: Int,
      _end_offset: Int,
      statusOffset: Int,
      userTierOffset: Int,
      val total: Int,
      val startIndex: Int,
      val pageSize: Int,
      val currentPage: Int,
      val pages: Int,
      orderByOffset: Int,
      val results: Seq[String],
      val resultsWithLastModified: Option[Seq[RemovedContent]],
      override val _passthroughFields: immutable$Map[Short, TFieldBlob])
    extends RemovedContentResponse {

    /**
     * When writing to a LazyTProtocol, the bytes captured at decode time are copied out verbatim,
     * so fields come out exactly as read, passthrough included, and validate is not called.
     * Example: a start offset of 10 and an end of 58 writes 48 bytes. Any other protocol falls
     * back to the trait's field-by-field write.
     */
    override def write(_oprot: TProtocol): Unit = {
      _oprot match {
        case i: LazyTProtocol => i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }

    /**
     * Decoded from the buffer on first access and cached; -1 would give null, though lazyDecode
     * always supplies a real offset.
     */
    lazy val status: String =
      if (statusOffset == -1) null
      else {
        _proto.decodeString(_buf, statusOffset)
      }

    /**
     * Same lazy, cached decoding as status, using the userTier offset.
     */
    lazy val userTier: String =
      if (userTierOffset == -1) null
      else {
        _proto.decodeString(_buf, userTierOffset)
      }

    /**
     * Same lazy, cached decoding as status, using the orderBy offset.
     */
    lazy val orderBy: String =
      if (orderByOffset == -1) null
      else {
        _proto.decodeString(_buf, orderByOffset)
      }

    // computed once and cached, since this instance never changes
    override lazy val hashCode: Int = super.hashCode
  }

  /**
   * This Proxy trait allows you to extend the RemovedContentResponse trait with additional state or
   * behavior and implement the read-only methods from RemovedContentResponse using an underlying
   * instance.
   */
  trait Proxy extends RemovedContentResponse {
    /**
     * Each accessor forwards on every call, so a proxy always reflects what the underlying
     * instance returns, including a lazily decoded string.
     */
    protected def _underlying_RemovedContentResponse: RemovedContentResponse
    override def status: String = _underlying_RemovedContentResponse.status
    override def userTier: String = _underlying_RemovedContentResponse.userTier
    override def total: Int = _underlying_RemovedContentResponse.total
    override def startIndex: Int = _underlying_RemovedContentResponse.startIndex
    override def pageSize: Int = _underlying_RemovedContentResponse.pageSize
    override def currentPage: Int = _underlying_RemovedContentResponse.currentPage
    override def pages: Int = _underlying_RemovedContentResponse.pages
    override def orderBy: String = _underlying_RemovedContentResponse.orderBy
    override def results: Seq[String] = _underlying_RemovedContentResponse.results
    override def resultsWithLastModified: Option[Seq[RemovedContent]] = _underlying_RemovedContentResponse.resultsWithLastModified
    /**
     * Passthrough blobs are forwarded too, so write and equals on a proxy see the same unknown
     * fields as the underlying value.
     */
    override def _passthroughFields = _underlying_RemovedContentResponse._passthroughFields
  }
}

/**
 * Read-only view shared by Immutable, LazyImmutable and Proxy. The accessors are abstract; tuple
 * access, equality, field blobs, copying and write are all built on them.
 */
trait RemovedContentResponse
  extends ThriftStruct
  with Product10[String, String, Int, Int, Int, Int, Int, String, Seq[String], Option[Seq[RemovedContent]]]
  with ValidatingThriftStruct[RemovedContentResponse]
  with scala.Serializable
{
  import RemovedContentResponse._

  def status: String
  def userTier: String
  def total: Int
  def startIndex: Int
  def pageSize: Int
  def currentPage: Int
  def pages: Int
  def orderBy: String
  def results: Seq[String]
  def resultsWithLastModified: Option[Seq[RemovedContent]]

  /**
   * Defaults to empty; Immutable and LazyImmutable override it with the map collected during
   * decode or passed in.
   */
  def _passthroughFields: immutable$Map[Short, TFieldBlob] = immutable$Map.empty

  //
  // Tuple100-like methods (to support patterns like: `val Tuple3(x, y, z) = tuple3`
  //
  def _1  = status
  def _2  = userTier
  def _3  = total
  def _4  = startIndex
  def _5  = pageSize
  def _6  = currentPage
  def _7  = pages
  def _8  = orderBy
  def _9  = results
  def _10 = resultsWithLastModified

  /**
   * Element order matches field ids 1 to 10 and the Product10 type parameters; unapply returns
   * this tuple.
   */
  def toTuple: _root_.scala.Tuple10[String, String, Int, Int, Int, Int, Int, String, Seq[String], Option[Seq[RemovedContent]]] = {
    (
      status,
      userTier,
      total,
      startIndex,
      pageSize,
      currentPage,
      pages,
      orderBy,
      results,
      resultsWithLastModified
    )
  }

  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[TFieldBlob] = {
    // Both are lazy, so no buffer is created when the answer comes from passthrough or the id has
    // nothing to write.
    lazy val _buff = new TMemoryBuffer(32)
    lazy val _oprot = new TCompactProtocol(_buff)
    // A passthrough entry wins over a known field with the same id.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[TField] =
          _fieldId match {
            // Reference fields give None when null, so an unset status yields no blob.
            case 1 =>
              if (status ne null) {
                writeStatusValue(status, _oprot)
                _root_.scala.Some(RemovedContentResponse.StatusField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (userTier ne null) {
                writeUserTierValue(userTier, _oprot)
                _root_.scala.Some(RemovedContentResponse.UserTierField)
              } else {
                _root_.scala.None
              }
            // Int fields always produce a blob, since they have no unset state; after unsetTotal
            // the blob holds 0.
            case 3 =>
              writeTotalValue(total, _oprot)
              _root_.scala.Some(RemovedContentResponse.TotalField)
            case 4 =>
              writeStartIndexValue(startIndex, _oprot)
              _root_.scala.Some(RemovedContentResponse.StartIndexField)
            case 5 =>
              writePageSizeValue(pageSize, _oprot)
              _root_.scala.Some(RemovedContentResponse.PageSizeField)
            case 6 =>
              writeCurrentPageValue(currentPage, _oprot)
              _root_.scala.Some(RemovedContentResponse.CurrentPageField)
            case 7 =>
              writePagesValue(pages, _oprot)
              _root_.scala.Some(RemovedContentResponse.PagesField)
            case 8 =>
              if (orderBy ne null) {
                writeOrderByValue(orderBy, _oprot)
                _root_.scala.Some(RemovedContentResponse.OrderByField)
              } else {
                _root_.scala.None
              }
            case 9 =>
              if (results ne null) {
                writeResultsValue(results, _oprot)
                _root_.scala.Some(RemovedContentResponse.ResultsField)
              } else {
                _root_.scala.None
              }
            // None means absent; Some(Nil) still yields a blob holding an empty list.
            case 10 =>
              if (resultsWithLastModified.isDefined) {
                writeResultsWithLastModifiedValue(resultsWithLastModified.get, _oprot)
                _root_.scala.Some(RemovedContentResponse.ResultsWithLastModifiedField)
              } else {
                _root_.scala.None
              }
            // An unknown id with no passthrough entry gives None.
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // The payload is the value alone in compact encoding; the field header travels
            // separately as the TField inside the blob.
            val _data = Buf.ByteArray.Owned(_buff.getArray)
            _root_.scala.Some(TFieldBlob(_field, _data))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): immutable$Map[Short, TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TCompactProtocol-encoded binary blob.  If the field is a known
   * field, the blob is decoded and the representative field is set; otherwise, it is
   * added to the map of passthrough fields.
   */
  def setField(_blob: TFieldBlob): RemovedContentResponse = {
    // Copies every current value into locals, replaces at most one, then builds a new Immutable;
    // the receiver is left unchanged.
    var status: String = this.status
    var userTier: String = this.userTier
    var total: Int = this.total
    var startIndex: Int = this.startIndex
    var pageSize: Int = this.pageSize
    var currentPage: Int = this.currentPage
    var pages: Int = this.pages
    var orderBy: String = this.orderBy
    var results: Seq[String] = this.results
    var resultsWithLastModified: Option[Seq[RemovedContent]] = this.resultsWithLastModified
    var _passthroughFields = this._passthroughFields
    // _blob.read gives a protocol over the blob's bytes, so the same read helpers as decoding are
    // reused. No null or required-field check happens here.
    _blob.id match {
      case 1 =>
        status = readStatusValue(_blob.read)
      case 2 =>
        userTier = readUserTierValue(_blob.read)
      case 3 =>
        total = readTotalValue(_blob.read)
      case 4 =>
        startIndex = readStartIndexValue(_blob.read)
      case 5 =>
        pageSize = readPageSizeValue(_blob.read)
      case 6 =>
        currentPage = readCurrentPageValue(_blob.read)
      case 7 =>
        pages = readPagesValue(_blob.read)
      case 8 =>
        orderBy = readOrderByValue(_blob.read)
      case 9 =>
        results = readResultsValue(_blob.read)
      case 10 =>
        // Setting field 10 always gives Some, even for an empty list.
        resultsWithLastModified = Some(readResultsWithLastModifiedValue(_blob.read))
      // An unknown id is added to passthrough, replacing any blob already stored under that id.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      status,
      userTier,
      total,
      startIndex,
      pageSize,
      currentPage,
      pages,
      orderBy,
      results,
      resultsWithLastModified,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.  Otherwise, if the field is
   * known, it is reverted to its default value; if the field is unknown, it is removed
   * from the passthroughFields map, if present.
   */
  def unsetField(_fieldId: Short): RemovedContentResponse = {
    // Reference fields revert to null, Ints to 0, results to an empty Seq and the optional list to
    // None. Unsetting status, userTier or orderBy leaves an instance that write rejects, while
    // unsetting total gives 0, which still writes.
    var status: String = this.status
    var userTier: String = this.userTier
    var total: Int = this.total
    var startIndex: Int = this.startIndex
    var pageSize: Int = this.pageSize
    var currentPage: Int = this.currentPage
    var pages: Int = this.pages
    var orderBy: String = this.orderBy
    var results: Seq[String] = this.results
    var resultsWithLastModified: Option[Seq[RemovedContent]] = this.resultsWithLastModified

    _fieldId match {
      case 1 =>
        status = null
      case 2 =>
        userTier = null
      case 3 =>
        total = 0
      case 4 =>
        startIndex = 0
      case 5 =>
        pageSize = 0
      case 6 =>
        currentPage = 0
      case 7 =>
        pages = 0
      case 8 =>
        orderBy = null
      case 9 =>
        results = Seq()
      case 10 =>
        resultsWithLastModified = None
      // Unknown ids change no known field; the passthrough removal below handles them.
      case _ =>
    }
    // The id is removed from passthrough on every call, known id or not, so an id held in both
    // places is cleared from both.
    new Immutable(
      status,
      userTier,
      total,
      startIndex,
      pageSize,
      currentPage,
      pages,
      orderBy,
      results,
      resultsWithLastModified,
      _passthroughFields - _fieldId
    )
  }

  /**
   * Shorthands that fix the field id passed to unsetField.
   */
  def unsetStatus: RemovedContentResponse = unsetField(1)

  def unsetUserTier: RemovedContentResponse = unsetField(2)

  def unsetTotal: RemovedContentResponse = unsetField(3)

  def unsetStartIndex: RemovedContentResponse = unsetField(4)

  def unsetPageSize: RemovedContentResponse = unsetField(5)

  def unsetCurrentPage: RemovedContentResponse = unsetField(6)

  def unsetPages: RemovedContentResponse = unsetField(7)

  def unsetOrderBy: RemovedContentResponse = unsetField(8)

  def unsetResults: RemovedContentResponse = unsetField(9)

  def unsetResultsWithLastModified: RemovedContentResponse = unsetField(10)

  /**
   * Validation runs first, so a null required string throws TProtocolException before any output.
   * Known fields follow in id order, then passthrough blobs in map iteration order, then the stop
   * marker. The five Ints are written unconditionally.
   */
  override def write(_oprot: TProtocol): Unit = {
    RemovedContentResponse.validate(this)
    _oprot.writeStructBegin(Struct)
    if (status ne null) writeStatusField(status, _oprot)
    if (userTier ne null) writeUserTierField(userTier, _oprot)
    writeTotalField(total, _oprot)
    writeStartIndexField(startIndex, _oprot)
    writePageSizeField(pageSize, _oprot)
    writeCurrentPageField(currentPage, _oprot)
    writePagesField(pages, _oprot)
    if (orderBy ne null) writeOrderByField(orderBy, _oprot)
    if (results ne null) writeResultsField(results, _oprot)
    // Only a defined Option is written; None leaves the field out of the output entirely.
    if (resultsWithLastModified.isDefined) writeResultsWithLastModifiedField(resultsWithLastModified.get, _oprot)
    // Unknown fields are written back out, so fields this struct does not know survive a
    // decode-then-write round trip.
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach(_.write(_oprot))
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Every parameter defaults to the current value, passthrough included, and the result is always
   * a plain Immutable. Copying a LazyImmutable therefore decodes its strings and loses the
   * raw-bytes write path.
   */
  def copy(
    status: String = this.status,
    userTier: String = this.userTier,
    total: Int = this.total,
    startIndex: Int = this.startIndex,
    pageSize: Int = this.pageSize,
    currentPage: Int = this.currentPage,
    pages: Int = this.pages,
    orderBy: String = this.orderBy,
    results: Seq[String] = this.results,
    resultsWithLastModified: Option[Seq[RemovedContent]] = this.resultsWithLastModified,
    _passthroughFields: immutable$Map[Short, TFieldBlob] = this._passthroughFields
  ): RemovedContentResponse =
    new Immutable(
      status,
      userTier,
      total,
      startIndex,
      pageSize,
      currentPage,
      pages,
      orderBy,
      results,
      resultsWithLastModified,
      _passthroughFields
    )

  /**
   * Any RemovedContentResponse can compare equal to this one, whatever its concrete class.
   */
  override def canEqual(other: Any): Boolean = other.isInstanceOf[RemovedContentResponse]

  /**
   * Compares the ten product elements in order, then the passthrough maps, so a LazyImmutable and
   * an Immutable with the same values and blobs are equal.
   */
  private def _equals(x: RemovedContentResponse, y: RemovedContentResponse): Boolean =
      x.productArity == y.productArity &&
      x.productIterator.sameElements(y.productIterator) &&
      x._passthroughFields == y._passthroughFields

  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _equals(this, other.asInstanceOf[RemovedContentResponse])

  /**
   * The hash covers only the product elements, leaving out passthrough; values that are equal
   * still get equal hashes.
   */
  override def hashCode(): Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString(): String = _root_.scala.runtime.ScalaRunTime._toString(this)


  /**
   * Ten elements, indexed 0 to 9 by productElement; equals, hashCode and toString all iterate over
   * them.
   */
  override def productArity: Int = 10

  /**
   * Indexing is zero-based, one less than the field id: productElement(7) is orderBy, id 8. Any
   * other index throws IndexOutOfBoundsException.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.status
    case 1 => this.userTier
    case 2 => this.total
    case 3 => this.startIndex
    case 4 => this.pageSize
    case 5 => this.currentPage
    case 6 => this.pages
    case 7 => this.orderBy
    case 8 => this.results
    case 9 => this.resultsWithLastModified
    case _ => throw new IndexOutOfBoundsException(n.toString)
  }

  override def productPrefix: String = "RemovedContentResponse"

  /**
   * Returns the companion as this struct's validating codec.
   */
  def _codec: ValidatingThriftStructCodec3[RemovedContentResponse] = RemovedContentResponse
}
