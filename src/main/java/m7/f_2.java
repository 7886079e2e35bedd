/*
 * Encodes objects into the Protocol Buffers wire format, writing to whatever stream a currently
 * points at. c dispatches on the value's runtime type. Strings, bytes, numbers, booleans, floats
 * and doubles are written inline behind a tag of field number shifted left by three plus a wire
 * type. Collections recurse per item, while maps and objects handled by an object or fallback
 * encoder become length-delimited nested messages. Nested messages are encoded twice, once into a
 * byte counter for the length and once into the real stream, so encoders must produce identical
 * output on both runs.
 */
package m7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import p.s_2;

public final class f_2 implements j7.e_2 {
  public static final Charset f = Charset.forName("UTF-8");
  public static final j7.c_2 g;
  public static final j7.c_2 h;
  public static final l7.a_2 i;

  static {
    HashMap map;

    map = s_2.h(e_2.class, new a_2(1));
    g = new j7.c_2("key", s_2.i(map));
    map = s_2.h(e_2.class, new a_2(2));
    h = new j7.c_2("value", s_2.i(map));
    i = new l7.a_2(1);
  }

  /**
   * This is the reusable context handed to value encoders; c resets its fields before each use.
   */
  public final h_2 e = new h_2(this);
  public final j7.d_2 d;
  /**
   * This is the current output. f swaps in a counter and restores this stream in a finally block,
   * so an exception still leaves the original stream in place.
   */
  public OutputStream a;
  public final HashMap b;
  public final HashMap c;

  public f_2(
      ByteArrayOutputStream out,
      HashMap objectEncoders,
      HashMap valueEncoders,
      j7.d_2 fallbackEncoder) {
    this.a = out;
    this.b = objectEncoders;
    this.c = valueEncoders;
    this.d = fallbackEncoder;
  }

  /**
   * Reads the field number from the descriptor's e_2 config; for example, 5 gives a string tag of
   * 5 << 3 | 2 = 42. A descriptor without config throws j7.b_2.
   */
  public static int g(j7.c_2 field) {
    e_2 config = (e_2) field.b.get(e_2.class);
    if (config == null) {
      throw new j7.b_2("Field has no @Protobuf config");
    }
    return ((a_2) config).a;
  }

  @Override
  public final j7.e_2 a(j7.c_2 field, Object value) throws IOException {
    c(field, value, true);
    return this;
  }

  // Writes a length-delimited nested message; the encoder runs once to count the bytes and once to write them.
  public final void f(
      j7.d_2 encoder, j7.c_2 field, Object value, boolean skipDefault) throws IOException {
    b_2 counter = new b_2();
    counter.d = 0L;
    long size;
    try {
      OutputStream previous = a;
      a = counter;
      try {
        encoder.a(value, this);
      } finally {
        a = previous;
      }
      size = counter.d;
    } catch (Throwable e) {
      try {
        counter.close();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    counter.close();
    // With skipDefault set, an empty nested message writes nothing, not even its tag.
    if (skipDefault && size == 0L) {
      return;
    }
    h(g(field) << 3 | 2);
    i(size);
    // This second run must write exactly size bytes, or the length prefix no longer matches the
    // body.
    encoder.a(value, this);
  }

  public final void c(j7.c_2 field, Object value, boolean skipDefault) throws IOException {
    if (value == null) {
      return;
    }
    if (value instanceof CharSequence) {
      CharSequence sequence = (CharSequence) value;
      if (skipDefault && sequence.length() == 0) {
        return;
      }
      h(g(field) << 3 | 2);
      byte[] bytes = sequence.toString().getBytes(f);
      h(bytes.length);
      a.write(bytes);
      return;
    }
    // Items are encoded with skipDefault false, so zeros and empty strings inside a collection are
    // still written; a null item is skipped.
    if (value instanceof Collection) {
      Iterator iterator = ((Collection) value).iterator();
      while (iterator.hasNext()) {
        Object item = iterator.next();
        c(field, item, false);
      }
      return;
    }
    if (value instanceof Map) {
      Iterator iterator = ((Map) value).entrySet().iterator();
      while (iterator.hasNext()) {
        Object entry = iterator.next();
        // Each entry becomes its own nested message through i, and is never skipped even when
        // empty.
        f(i, field, entry, false);
      }
      return;
    }
    if (value instanceof Double) {
      double doubleValue = (Double) value;
      if (skipDefault && doubleValue == 0.0) {
        return;
      }
      h(g(field) << 3 | 1);
      a.write(
          ByteBuffer.allocate(8)
              .order(ByteOrder.LITTLE_ENDIAN)
              .putDouble(doubleValue)
              .array());
      return;
    }
    if (value instanceof Float) {
      float floatValue = (Float) value;
      if (skipDefault && floatValue == 0.0f) {
        return;
      }
      h(g(field) << 3 | 5);
      a.write(
          ByteBuffer.allocate(4)
              .order(ByteOrder.LITTLE_ENDIAN)
              .putFloat(floatValue)
              .array());
      return;
    }
    if (value instanceof Number) {
      long longValue = ((Number) value).longValue();
      if (skipDefault && longValue == 0L) {
        return;
      }
      e_2 config = (e_2) field.b.get(e_2.class);
      if (config == null) {
        throw new j7.b_2("Field has no @Protobuf config");
      }
      // Wire type 0 comes from leaving the low three bits clear. Negative numbers sign-extend to a
      // long and so take ten bytes.
      h(((a_2) config).a << 3);
      i(longValue);
      return;
    }
    if (value instanceof Boolean) {
      b(field, ((Boolean) value) ? 1 : 0, skipDefault);
      return;
    }
    if (value instanceof byte[]) {
      byte[] raw = (byte[]) value;
      if (skipDefault && raw.length == 0) {
        return;
      }
      h(g(field) << 3 | 2);
      h(raw.length);
      a.write(raw);
      return;
    }
    // Lookup order is object encoders by exact class, then value encoders, then c_2, then Enum,
    // and finally the fallback d. A subclass of a registered type falls through to the later
    // checks.
    j7.d_2 encoder =
        (j7.d_2) b.get(value.getClass());
    if (encoder != null) {
      f(encoder, field, value, skipDefault);
      return;
    }
    j7.a_2 valueEncoder =
        (j7.f_2) c.get(value.getClass());
    if (valueEncoder != null) {
      h_2 ctx = e;
      ctx.a = false;
      ctx.c = field;
      ctx.b = skipDefault;
      valueEncoder.a(value, ctx);
      return;
    }
    if (value instanceof c_2) {
      // c_2 values and enum ordinals always skip zero, whatever skipDefault says.
      b(field, ((c_2) value).a(), true);
      return;
    }
    if (value instanceof Enum) {
      b(field, ((Enum) value).ordinal(), true);
      return;
    }
    f(d, field, value, skipDefault);
  }

  @Override
  public final j7.e_2 d(j7.c_2 field, long value) throws IOException {
    // Zero is always skipped here, unlike c, which honours its skipDefault flag.
    if (value == 0L) {
      return this;
    }
    e_2 config = (e_2) field.b.get(e_2.class);
    if (config == null) {
      throw new j7.b_2("Field has no @Protobuf config");
    }
    h(((a_2) config).a << 3);
    i(value);
    return this;
  }

  @Override
  public final j7.e_2 e(j7.c_2 field, int value) throws IOException {
    b(field, value, true);
    return this;
  }

  public final void b(
      j7.c_2 field, int value, boolean skipDefault) throws IOException {
    if (skipDefault && value == 0) {
      return;
    }
    e_2 config = (e_2) field.b.get(e_2.class);
    if (config == null) {
      throw new j7.b_2("Field has no @Protobuf config");
    }
    h(((a_2) config).a << 3);
    h(value);
  }

  // Writes a base-128 varint.
  public final void h(int value) throws IOException {
    // Emits seven bits at a time, low group first, with the high bit flagging that more bytes
    // follow; for example, 300 becomes 0xAC then 0x02. The unsigned shift makes a negative int end
    // after five bytes.
    while ((value & -128) != 0L) {
      a.write((value & 127) | 128);
      value >>>= 7;
    }
    a.write(value & 127);
  }

  // Writes a base-128 varint.
  public final void i(long value) throws IOException {
    // The same scheme runs over 64 bits, so -1 takes ten bytes.
    while ((value & -128L) != 0L) {
      a.write((((int) value) & 127) | 128);
      value >>>= 7;
    }
    a.write(((int) value) & 127);
  }
}
