/*
 * JUnit tests for RemovedContentResponse and its companion, covering case-class behaviour and
 * round trips through the binary, compact and lazy binary protocols. They also cover
 * required-field checks, unknown field ids kept as passthrough blobs, per-field editing through
 * blobs, struct metadata and the Proxy wrapper. The fixtures response and withExtras are shared by
 * all tests. The helpers bytes, decode, decodeLazily and struct turn a writer into trimmed bytes,
 * or bytes back into a response, and the tests compose them to compare encodings.
 */
package com.gu.contentapi.client.model.v1

import com.twitter.scrooge.{TArrayByteTransport, TFieldBlob, TLazyBinaryProtocol}
import com.twitter.scrooge.validation.{Issue, MissingRequiredField}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.{TMemoryBuffer, TMemoryInputTransport, TTransport}
import org.junit.Assert._
import org.junit.Test

class RemovedContentResponseTest {
  private val removed = Seq(
    RemovedContent("world/2026/dec/01/first", "2026-12-01T09:30:00Z"),
    RemovedContent("world/2026/dec/02/second", "2026-12-02T17:05:00Z"))
  /**
   * Arguments are positional in field-id order 1 to 10; results is derived from removed so both
   * lists name the same ids.
   */
  private val response = RemovedContentResponse(
    "ok", "developer", 2, 1, 10, 1, 1, "newest", removed.map(_.id), Some(removed))

  // An id the schema doesn't know, kept at both levels.
  private val extra = TFieldBlob.capture(new TField("extra", TType.STRING, 20))(_.writeString("kept"))
  /**
   * Only the first removed item is kept here, which is why plain in
   * keepsUnknownFieldsAndDropsThemOnRequest also holds a single item.
   */
  private val withExtras = response.copy(
    resultsWithLastModified = Some(Seq(removed.head.copy(_passthroughFields = Map(extra.id -> extra)))),
    _passthroughFields = Map(extra.id -> extra))

  private val binary: TTransport => TProtocol = new TBinaryProtocol(_)
  private val compact: TTransport => TProtocol = new TCompactProtocol(_)

  /**
   * The 256-byte buffer grows as the protocol writes; the copy trims the result to the written
   * length. The protocol defaults to binary.
   */
  private def bytes(write: TProtocol => Unit, protocol: TTransport => TProtocol = binary): Array[Byte] = {
    val buffer = new TMemoryBuffer(256)
    write(protocol(buffer))
    java.util.Arrays.copyOf(buffer.getArray, buffer.length)
  }

  private def decode(data: Array[Byte], protocol: TTransport => TProtocol = binary): RemovedContentResponse =
    RemovedContentResponse.decode(protocol(new TMemoryInputTransport(data)))

  /**
   * The lazy path is binary only, so it takes no protocol argument.
   */
  private def decodeLazily(data: Array[Byte]): RemovedContentResponse =
    RemovedContentResponse.decode(new TLazyBinaryProtocol(TArrayByteTransport(data)))

  /** A binary struct holding exactly these field blobs, in this order. */
  private def struct(blobs: Iterable[TFieldBlob]): Array[Byte] = bytes { p =>
    // Writes the struct frame by hand so a test controls exactly which fields appear and in what
    // order; the field stop ends the struct for the reader.
    p.writeStructBegin(new TStruct("RemovedContentResponse"))
    blobs.foreach(_.write(p))
    p.writeFieldStop()
    p.writeStructEnd()
  }

  /**
   * Checks both the exception type and its exact message.
   */
  private def assertProtocolError(message: String)(body: => Any): Unit =
    assertEquals(message, assertThrows(classOf[TProtocolException], () => body).getMessage)

  /**
   * Keeps only the names of missing required fields and drops any other kind of issue.
   */
  private def missing(issues: Seq[Issue]): Seq[String] = issues.collect { case MissingRequiredField(f) => f.tfield.name }

  @Test def buildsAndReadsAResponse(): Unit = {
    // With eight arguments, results defaults to an empty list and resultsWithLastModified to None,
    // as the expected toString shows.
    val minimal = RemovedContentResponse("ok", "developer", 0, 1, 10, 1, 0, "newest")
    assertEquals("RemovedContentResponse(ok,developer,0,1,10,1,0,newest,List(),None)", minimal.toString)

    val fields = ("ok", "developer", 2, 1, 10, 1, 1, "newest", removed.map(_.id), Some(removed))
    assertEquals(fields, response.toTuple)
    assertEquals(fields.productIterator.toList, response.productIterator.toList)
    assertEquals(fields.productIterator.toList, List(response._1, response._2, response._3, response._4,
      response._5, response._6, response._7, response._8, response._9, response._10))
    val RemovedContentResponse(_, userTier, _, _, _, _, _, orderBy, _, _) = response
    assertEquals(("developer", "newest"), (userTier, orderBy))
    // Product elements are indexed 0 to 9, so index 10 is out of range; passthrough fields are not
    // product elements.
    assertThrows(classOf[IndexOutOfBoundsException], () => response.productElement(10))

    val nextPage = response.copy(currentPage = 2)
    assertEquals(2, nextPage.currentPage)
    assertNotEquals(response, nextPage)
    assertEquals(response, nextPage.copy(currentPage = 1))
    assertEquals(response.hashCode, nextPage.copy(currentPage = 1).hashCode)
  }

  @Test def writesAndReadsBackEagerlyOnBinaryAndCompact(): Unit =
    for (protocol <- Seq(binary, compact)) {
      val written = bytes(response.write, protocol)
      // write and the companion's encode must produce identical bytes under each protocol.
      assertArrayEquals(written, bytes(RemovedContentResponse.encode(response, _), protocol))
      val decoded = decode(written, protocol)
      assertEquals(response, decoded)
      assertEquals(Some(removed), decoded.resultsWithLastModified)
    }

  @Test def validatesRequiredFieldsBeforeWriting(): Unit = {
    // Covers the four required reference-typed fields; the Int fields cannot be null.
    val nulls = Seq("status" -> response.copy(status = null), "userTier" -> response.copy(userTier = null),
      "orderBy" -> response.copy(orderBy = null), "results" -> response.copy(results = null))
    for ((name, item) <- nulls) {
      val buffer = new TMemoryBuffer(64)
      assertProtocolError(s"Required field $name cannot be null")(item.write(new TBinaryProtocol(buffer)))
      // Validation fails before anything reaches the transport, so the buffer stays empty.
      assertEquals(0, buffer.length)
      assertEquals(Seq(name), missing(RemovedContentResponse.validateNewInstance(item)))
    }
    val twoMissing = response.copy(userTier = null, orderBy = null)
    // validate stops at the first missing field in id order (userTier, id 2), whereas
    // validateNewInstance collects all of them.
    assertProtocolError("Required field userTier cannot be null")(RemovedContentResponse.validate(twoMissing))
    assertEquals(Seq("userTier", "orderBy"), missing(RemovedContentResponse.validateNewInstance(twoMissing)))
    assertEquals(Nil, RemovedContentResponse.validateNewInstance(response))
  }

  @Test def rejectsMissingAndMistypedFieldsEagerlyAndLazily(): Unit = {
    // Blobs for ids 1 to 8 leave out results (id 9) and the optional id 10.
    val withoutResults = struct((1 to 8).flatMap(id => response.getFieldBlob(id.toShort)))
    // The type mismatch is reported when the field is met, before the end-of-struct required-field
    // check could complain.
    val statusAsI32 = struct(Seq(TFieldBlob.capture(new TField("status", TType.I32, 1))(_.writeI32(7))))
    // The eager and lazy readers must reject with identical messages.
    for (read <- Seq(decode(_: Array[Byte]), decodeLazily _)) {
      assertProtocolError("Required field 'results' was not found in serialized data for struct RemovedContentResponse")(
        read(withoutResults))
      assertProtocolError("Received wrong type for field 'status' (expected=STRING, actual=I32).")(read(statusAsI32))
    }
  }

  @Test def readsLazilyAndWritesBackByProtocol(): Unit = {
    // Fields in reverse id order: only a raw copy keeps that order.
    val reversed = struct((10 to 1 by -1).flatMap(id => response.getFieldBlob(id.toShort)))
    val lazily = decodeLazily(reversed)
    assertEquals(decode(reversed), lazily)
    assertEquals(response, lazily)
    assertEquals(Some(removed), lazily.resultsWithLastModified)

    val transport = new TArrayByteTransport()
    // A lazily read struct written back through the lazy protocol reproduces the input bytes,
    // reversed order included; TBinaryProtocol, on the next line, writes in id order instead.
    lazily.write(new TLazyBinaryProtocol(transport))
    assertArrayEquals(reversed, transport.toByteArray)
    assertArrayEquals(bytes(response.write), bytes(lazily.write))
    assertEquals(response, decode(bytes(lazily.write, compact), compact))
  }

  @Test def keepsUnknownFieldsAndDropsThemOnRequest(): Unit = {
    val plain = response.copy(resultsWithLastModified = Some(Seq(removed.head)))
    // Passthrough fields take part in equality, both on the response and on nested items.
    assertNotEquals(plain, plain.copy(_passthroughFields = withExtras._passthroughFields))
    assertNotEquals(plain, withExtras.copy(_passthroughFields = Map.empty))
    val data = bytes(withExtras.write)
    for (decoded <- Seq(decode(data), decodeLazily(data))) {
      assertEquals(withExtras, decoded)
      assertEquals(withExtras, decode(bytes(decoded.write, compact), compact))
      // Stripping is recursive, because plain's nested item carries no extra blob either.
      assertEquals(plain, RemovedContentResponse.withoutPassthroughFields(decoded))
    }
  }

  @Test def editsThroughFieldBlobs(): Unit = {
    // Id 11 is neither a field nor a passthrough entry, so it yields no blob.
    val ids = (1 to 11).map(_.toShort)
    val blobs = response.getFieldBlobs(ids)
    assertEquals((1 to 10).toSet, blobs.keySet.map(_.toInt))
    val empty = RemovedContentResponse(null, null, 0, 0, 0, 0, 0, null, null)
    // Null strings, null results and None produce no blob; only the five Int fields (ids 3 to 7)
    // do.
    assertEquals((3 to 7).toSet, empty.getFieldBlobs(ids).keySet.map(_.toInt))
    assertEquals(response, blobs.values.foldLeft(empty)(_ setField _))

    val otherStatus = TFieldBlob.capture(RemovedContentResponse.StatusField)(_.writeString("error"))
    // A passthrough entry with a known id takes precedence over the field's own value in
    // getFieldBlob.
    assertEquals(Some(otherStatus), response.copy(_passthroughFields = Map(otherStatus.id -> otherStatus)).getFieldBlob(1))
    assertEquals("error", response.setField(otherStatus).status)
    // A blob with an unknown id lands in the passthrough map instead of a field.
    assertEquals(withExtras._passthroughFields, response.setField(extra)._passthroughFields)
    assertEquals(Some(extra), withExtras.getFieldBlob(extra.id))

    val byMethod = Seq(withExtras.unsetStatus, withExtras.unsetUserTier, withExtras.unsetTotal,
      withExtras.unsetStartIndex, withExtras.unsetPageSize, withExtras.unsetCurrentPage, withExtras.unsetPages,
      withExtras.unsetOrderBy, withExtras.unsetResults, withExtras.unsetResultsWithLastModified)
    // Defaults after unsetting are null for strings, 0 for Ints, an empty Seq for results and None
    // for the optional list.
    val defaults = Seq(null, null, 0, 0, 0, 0, 0, null, Seq(), None)
    for (i <- 0 until 10) {
      // Unsetting id i+1 resets product position i only and leaves the passthrough map alone.
      val unset = withExtras.unsetField((i + 1).toShort)
      assertEquals(withExtras.productIterator.toList.updated(i, defaults(i)), unset.productIterator.toList)
      assertEquals(withExtras._passthroughFields, unset._passthroughFields)
      assertEquals(unset, byMethod(i))
    }
    // Unsetting an unknown id removes that passthrough entry.
    assertEquals(Map.empty, withExtras.unsetField(extra.id)._passthroughFields)
  }

  @Test def describesTheStruct(): Unit = {
    val names = List("status", "userTier", "total", "startIndex", "pageSize", "currentPage", "pages", "orderBy",
      "results", "resultsWithLastModified")
    val infos = RemovedContentResponse.fieldInfos
    assertEquals(names, infos.map(_.tfield.name))
    assertEquals((1 to 10).toList, infos.map(_.tfield.id.toInt))
    // Only the last field, resultsWithLastModified, is optional.
    assertEquals(List.fill(9)(false) :+ true, infos.map(_.isOptional))
    assertEquals(Map.empty, RemovedContentResponse.structAnnotations)

    val meta = RemovedContentResponse.metaData
    assertEquals("RemovedContentResponse", meta.structName)
    // Reflection gives the fields in no set order.
    assertEquals(names.zip(response.productIterator.toList),
      meta.fields.sortBy(_.id).map(f => f.name -> f.getValue[Any](response)).toList)
    assertEquals(infos, meta.fieldInfos)
    // The Immutable codec shares the same metadata object.
    assertSame(meta, RemovedContentResponse.Immutable.metaData)

    val codec = RemovedContentResponse.Immutable
    assertEquals(response, codec.decode(new TBinaryProtocol(new TMemoryInputTransport(bytes(codec.encode(response, _))))))
  }

  @Test def proxyForwardsToTheWrappedResponse(): Unit = {
    val proxy = new RemovedContentResponse.Proxy {
      // Only the underlying accessor has to be defined; equality in both directions and the
      // written bytes, passthrough included, come from the wrapped response.
      protected def _underlying_RemovedContentResponse: RemovedContentResponse = withExtras
    }
    assertEquals(withExtras, proxy)
    assertEquals(proxy, withExtras)
    assertArrayEquals(bytes(withExtras.write), bytes(proxy.write))
  }
}
