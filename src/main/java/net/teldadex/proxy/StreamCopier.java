/*
 * Copies bytes from an input stream to an output stream through a buffer and returns the count
 * copied; arguments arrive packed as input stream, output stream, buffer size.
 */
package net.teldadex.proxy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamCopier {
  public static int BUFFER_SIZE = 4096;
  
  public static long copyStreamBuffered(Object[] args)
    throws IOException
  {
    // Four times BUFFER_SIZE, so 16384 bytes with the default value.
    return copyStream(new Object[] { (InputStream)args[0], (OutputStream)args[1], BUFFER_SIZE * 4 });
  }
  
  public static long copyStream(Object[] args)
    throws IOException
  {
    InputStream inp = (InputStream)args[0];
    OutputStream outp = (OutputStream)args[1];
    int bufferSize = (Integer)args[2];
    byte[] buffer = new byte[bufferSize];
    // Read once before the loop, so later changes do not affect a copy already running.
    int flag = Message.flag;
    long total = 0L;
    while (true)
    {
      int bytesRead = inp.read(buffer);
      // Empty input returns 0.
      if (bytesRead < 0) {
        return total;
      }
      outp.write(buffer, 0, bytesRead);
      total = total + bytesRead;
      // A set flag stops the copy after the first chunk.
      if (flag != 0) {
        return total;
      }
    }
  }
}
