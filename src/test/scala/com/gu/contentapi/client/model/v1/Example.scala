/*
 * Builds a two-item RemovedContentResponse and serialises it into an in-memory buffer with the
 * binary protocol. It then decodes those same bytes twice, once with the eager TBinaryProtocol and
 * once with Scrooge's lazy TLazyBinaryProtocol. Finally it prints the eager result and whether
 * both reads compare equal.
 */
package com.gu.contentapi.client.model.v1

import com.twitter.scrooge.{TArrayByteTransport, TLazyBinaryProtocol}
import org.apache.thrift.protocol.TBinaryProtocol
import org.apache.thrift.transport.{TMemoryBuffer, TMemoryInputTransport}

/**
 * Builds a response, writes it with TBinaryProtocol, reads it back eagerly and lazily, and prints it.
 * Run with: mvn -q test-compile exec:java
 */
object Example {
  def main(args: Array[String]): Unit = {
    val response = RemovedContentResponse(
      status = "ok",
      userTier = "developer",
      total = 2,
      startIndex = 1,
      pageSize = 10,
      currentPage = 1,
      pages = 1,
      orderBy = "newest",
      results = Seq("world/2026/dec/01/first", "world/2026/dec/02/second"),
      resultsWithLastModified = Some(Seq(
        RemovedContent("world/2026/dec/01/first", "2026-12-01T09:30:00Z"),
        RemovedContent("world/2026/dec/02/second", "2026-12-02T17:05:00Z")))
    )

    val buffer = new TMemoryBuffer(256)
    response.write(new TBinaryProtocol(buffer))
    // getArray returns the whole backing array, which can be longer than what was written; copying
    // to buffer.length gives the decoders only the written bytes.
    val bytes = java.util.Arrays.copyOf(buffer.getArray, buffer.length)
    val decoded = RemovedContentResponse.decode(new TBinaryProtocol(new TMemoryInputTransport(bytes)))
    // Decodes from a fresh transport over the same array, so the lazy read is independent of the
    // eager one.
    val decodedLazily = RemovedContentResponse.decode(new TLazyBinaryProtocol(TArrayByteTransport(bytes)))

    println(decoded)
    println(s"read lazily, equal to the eager read: ${decodedLazily == decoded}")
  }
}
