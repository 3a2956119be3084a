package com.gu.contentapi.client.model.v1

import org.apache.thrift.protocol.{TBinaryProtocol, TProtocol}
import org.apache.thrift.transport.TMemoryBuffer
import org.junit.Assert._
import org.junit.Test

class RemovedContentResponseTest {
  private val removed = Seq(
    RemovedContent("world/2026/dec/01/first", "2026-12-01T09:30:00Z"),
    RemovedContent("world/2026/dec/02/second", "2026-12-02T17:05:00Z"))
  private val response = RemovedContentResponse(
    "ok", "developer", 2, 1, 10, 1, 1, "newest", removed.map(_.id), Some(removed))

  private def roundTrip(item: RemovedContentResponse, protocol: TMemoryBuffer => TProtocol): RemovedContentResponse = {
    val buffer = new TMemoryBuffer(256)
    RemovedContentResponse.encode(item, protocol(buffer))
    RemovedContentResponse.decode(protocol(buffer))
  }

  @Test def resultsWithLastModifiedRoundTripThroughBinaryProtocol(): Unit = {
    val decoded = roundTrip(response, new TBinaryProtocol(_))
    assertEquals(response, decoded)
    assertEquals(Some(removed), decoded.resultsWithLastModified)
  }
}
