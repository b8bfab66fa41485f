package org.zentarel.stream;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record of two doubles. Every positional index in this class, 0 for timeStart and 1 for
 * timeEnd, must match the field order in SCHEMA$.
 */
@AvroGenerated
public class SourceStatistics extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -3874694788317763167L;
  /**
   * Neither field declares a default, so build() on a builder with either field unset throws
   * AvroMissingFieldException. Positions 0 and 1 are hard-coded in get, put, the builder flags and
   * customDecode, so reordering fields means updating all of them.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SourceStatistics\",\"namespace\":\"org.zentarel.stream\",\"doc\":\"Statistics about single sources.\",\"fields\":[{\"name\":\"timeStart\",\"type\":\"double\",\"doc\":\"First time (seconds since the UNIX Epoch) that a source streamed any data.\"},{\"name\":\"timeEnd\",\"type\":\"double\",\"doc\":\"Last time (seconds since the UNIX Epoch) that a source streamed any data.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final SpecificData MODEL$ = new SpecificData();
  private static final BinaryMessageEncoder<SourceStatistics> ENCODER =
      new BinaryMessageEncoder<SourceStatistics>(MODEL$, SCHEMA$);
  private static final BinaryMessageDecoder<SourceStatistics> DECODER =
      new BinaryMessageDecoder<SourceStatistics>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SourceStatistics> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SourceStatistics> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SourceStatistics> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Schemas found through the resolver are resolved against
    // SCHEMA$, so records from differing writer schemas can still be read.
    return new BinaryMessageDecoder<SourceStatistics>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SourceStatistics to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding: a header carrying this schema's fingerprint, followed
    // by the binary record body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SourceStatistics from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SourceStatistics instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SourceStatistics fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails when the header's fingerprint matches no schema this decoder knows. Use
    // createDecoder with a SchemaStore to read records written with other schemas.
    return DECODER.decode(b);
  }

   /** First time (seconds since the UNIX Epoch) that a source streamed any data. */
  private double timeStart;
   /** Last time (seconds since the UNIX Epoch) that a source streamed any data. */
  private double timeEnd;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SourceStatistics() {}

  /**
   * All-args constructor.
   * @param timeStart First time (seconds since the UNIX Epoch) that a source streamed any data.
   * @param timeEnd Last time (seconds since the UNIX Epoch) that a source streamed any data.
   */
  public SourceStatistics(Double timeStart, Double timeEnd) {
    // The boxed parameters are unboxed into primitive fields, so passing null throws
    // NullPointerException.
    this.timeStart = timeStart;
    this.timeEnd = timeEnd;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return timeStart;
    case 1: return timeEnd;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A null value throws NullPointerException on unboxing, and a non-Double value throws
    // ClassCastException.
    case 0: timeStart = (Double)value$; break;
    case 1: timeEnd = (Double)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'timeStart' field.
   * @return First time (seconds since the UNIX Epoch) that a source streamed any data.
   */
  public double getTimeStart() {
    return timeStart;
  }

  /**
   * Sets the value of the 'timeStart' field.
   * First time (seconds since the UNIX Epoch) that a source streamed any data.
   * @param value the value to set.
   */
  public void setTimeStart(double value) {
    this.timeStart = value;
  }

  /**
   * Gets the value of the 'timeEnd' field.
   * @return Last time (seconds since the UNIX Epoch) that a source streamed any data.
   */
  public double getTimeEnd() {
    return timeEnd;
  }

  /**
   * Sets the value of the 'timeEnd' field.
   * Last time (seconds since the UNIX Epoch) that a source streamed any data.
   * @param value the value to set.
   */
  public void setTimeEnd(double value) {
    this.timeEnd = value;
  }

  /**
   * Creates a new SourceStatistics RecordBuilder.
   * @return A new SourceStatistics RecordBuilder
   */
  public static org.zentarel.stream.SourceStatistics.Builder newBuilder() {
    return new org.zentarel.stream.SourceStatistics.Builder();
  }

  /**
   * Creates a new SourceStatistics RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SourceStatistics RecordBuilder
   */
  public static org.zentarel.stream.SourceStatistics.Builder newBuilder(org.zentarel.stream.SourceStatistics.Builder other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new org.zentarel.stream.SourceStatistics.Builder();
    } else {
      return new org.zentarel.stream.SourceStatistics.Builder(other);
    }
  }

  /**
   * Creates a new SourceStatistics RecordBuilder by copying an existing SourceStatistics instance.
   * @param other The existing instance to copy.
   * @return A new SourceStatistics RecordBuilder
   */
  public static org.zentarel.stream.SourceStatistics.Builder newBuilder(org.zentarel.stream.SourceStatistics other) {
    if (other == null) {
      return new org.zentarel.stream.SourceStatistics.Builder();
    } else {
      return new org.zentarel.stream.SourceStatistics.Builder(other);
    }
  }

  /**
   * RecordBuilder for SourceStatistics instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SourceStatistics>
    implements org.apache.avro.data.RecordBuilder<SourceStatistics> {

    /** First time (seconds since the UNIX Epoch) that a source streamed any data. */
    private double timeStart;
    /** Last time (seconds since the UNIX Epoch) that a source streamed any data. */
    private double timeEnd;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.stream.SourceStatistics.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.timeStart)) {
        this.timeStart = data().deepCopy(fields()[0].schema(), other.timeStart);
        // The copy keeps the other builder's set flag, so a field never set there stays unset here
        // and build() still rejects it.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeEnd)) {
        this.timeEnd = data().deepCopy(fields()[1].schema(), other.timeEnd);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing SourceStatistics instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.stream.SourceStatistics other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.timeStart)) {
        this.timeStart = data().deepCopy(fields()[0].schema(), other.timeStart);
        // Copying from a record marks both fields as set, so build() returns the record's values
        // without needing defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeEnd)) {
        this.timeEnd = data().deepCopy(fields()[1].schema(), other.timeEnd);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'timeStart' field.
      * First time (seconds since the UNIX Epoch) that a source streamed any data.
      * @return The value.
      */
    public double getTimeStart() {
      return timeStart;
    }

    /**
      * Sets the value of the 'timeStart' field.
      * First time (seconds since the UNIX Epoch) that a source streamed any data.
      * @param value The value of 'timeStart'.
      * @return This builder.
      */
    public org.zentarel.stream.SourceStatistics.Builder setTimeStart(double value) {
      // Passes for any double, since the boxed primitive can never be null.
      validate(fields()[0], value);
      this.timeStart = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'timeStart' field has been set.
      * First time (seconds since the UNIX Epoch) that a source streamed any data.
      * @return True if the 'timeStart' field has been set, false otherwise.
      */
    public boolean hasTimeStart() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'timeStart' field.
      * First time (seconds since the UNIX Epoch) that a source streamed any data.
      * @return This builder.
      */
    public org.zentarel.stream.SourceStatistics.Builder clearTimeStart() {
      // Only the flag is reset. The old double stays in the builder, but build() ignores it and
      // asks for a default the schema lacks.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeEnd' field.
      * Last time (seconds since the UNIX Epoch) that a source streamed any data.
      * @return The value.
      */
    public double getTimeEnd() {
      return timeEnd;
    }

    /**
      * Sets the value of the 'timeEnd' field.
      * Last time (seconds since the UNIX Epoch) that a source streamed any data.
      * @param value The value of 'timeEnd'.
      * @return This builder.
      */
    public org.zentarel.stream.SourceStatistics.Builder setTimeEnd(double value) {
      validate(fields()[1], value);
      this.timeEnd = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timeEnd' field has been set.
      * Last time (seconds since the UNIX Epoch) that a source streamed any data.
      * @return True if the 'timeEnd' field has been set, false otherwise.
      */
    public boolean hasTimeEnd() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timeEnd' field.
      * Last time (seconds since the UNIX Epoch) that a source streamed any data.
      * @return This builder.
      */
    public org.zentarel.stream.SourceStatistics.Builder clearTimeEnd() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SourceStatistics build() {
      try {
        SourceStatistics record = new SourceStatistics();
        // defaultValue throws AvroMissingFieldException for a field with no schema default. Every
        // field here lacks one, so an unset or cleared field makes build fail.
        record.timeStart = fieldSetFlags()[0] ? this.timeStart : (Double) defaultValue(fields()[0]);
        record.timeEnd = fieldSetFlags()[1] ? this.timeEnd : (Double) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<SourceStatistics>
    WRITER$ = (org.apache.avro.io.DatumWriter<SourceStatistics>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Field data is written in Avro binary form rather than by Java's default field serialization,
    // so readExternal must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<SourceStatistics>
    READER$ = (org.apache.avro.io.DatumReader<SourceStatistics>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking fields through get and put. Those two methods must therefore change
   * whenever the schema does.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Avro binary carries no field tags, so these writes must follow the field order in SCHEMA$.
    // Each double takes 8 bytes, so a record body is always 16 bytes.
    out.writeDouble(this.timeStart);

    out.writeDouble(this.timeEnd);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's fields arrive in this schema's order, so
    // the fast path reads them straight through. Otherwise it returns the fields in writer order,
    // and each one is placed by its position here.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.timeStart = in.readDouble();

      this.timeEnd = in.readDouble();

    } else {
      // There are two iterations, one per field. fieldOrder[i].pos() is the field's position in
      // this class's schema, not in the writer's.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.timeStart = in.readDouble();
          break;

        case 1:
          this.timeEnd = in.readDouble();
          break;

        default:
          // Only positions 0 and 1 exist, so any other value means the decoder and this schema
          // disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
