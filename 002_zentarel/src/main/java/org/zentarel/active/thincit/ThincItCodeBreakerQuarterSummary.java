package org.zentarel.active.thincit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The no-arg constructor leaves inputType null, which customEncode rejects. newBuilder applies the
 * UNKNOWN default instead.
 */
@SuppressWarnings("all")
/** Trial summary for CodeBreaker assessmen. */
@org.apache.avro.specific.AvroGenerated
public class ThincItCodeBreakerQuarterSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3545062319617793435L;
  /**
   * Field order here fixes the positions used by get, put, fieldSetFlags and the custom coders,
   * and the binary wire order. The UNKNOWN default is what build and schema resolution use when
   * inputType is absent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ThincItCodeBreakerQuarterSummary\",\"namespace\":\"org.zentarel.active.thincit\",\"doc\":\"Trial summary for CodeBreaker assessmen.\",\"fields\":[{\"name\":\"longestTrial\",\"type\":\"int\",\"doc\":\"Longest trial completion time expressed in milliseconds.\"},{\"name\":\"meanTime\",\"type\":\"int\",\"doc\":\"Mean trial completion time expressed in milliseconds.\"},{\"name\":\"incorrect\",\"type\":\"int\",\"doc\":\"The number of incorrect responses.\"},{\"name\":\"inputType\",\"type\":{\"type\":\"enum\",\"name\":\"ThincItInputType\",\"doc\":\"Possible input type that a subject can use to do an assignment.\",\"symbols\":[\"KEYBOARD\",\"MOUSE\",\"TOUCHSCREEN\",\"UNKNOWN\"]},\"doc\":\"Dominant input type used by the subject to answer.\",\"default\":\"UNKNOWN\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message starts with a header holding the schema fingerprint,
   * which the decoder checks.
   */
  private static final BinaryMessageEncoder<ThincItCodeBreakerQuarterSummary> ENCODER =
      new BinaryMessageEncoder<ThincItCodeBreakerQuarterSummary>(MODEL$, SCHEMA$);

  /**
   * Reads only messages whose fingerprint matches SCHEMA$. Use createDecoder with a SchemaStore to
   * read data written with other schema versions.
   */
  private static final BinaryMessageDecoder<ThincItCodeBreakerQuarterSummary> DECODER =
      new BinaryMessageDecoder<ThincItCodeBreakerQuarterSummary>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ThincItCodeBreakerQuarterSummary> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ThincItCodeBreakerQuarterSummary> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ThincItCodeBreakerQuarterSummary> createDecoder(SchemaStore resolver) {
    // The store supplies the writer schema for each message's fingerprint, and that data is then
    // resolved against SCHEMA$.
    return new BinaryMessageDecoder<ThincItCodeBreakerQuarterSummary>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ThincItCodeBreakerQuarterSummary to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ThincItCodeBreakerQuarterSummary from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ThincItCodeBreakerQuarterSummary instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ThincItCodeBreakerQuarterSummary fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is malformed or the fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

  /** Longest trial completion time expressed in milliseconds. */
  @Deprecated public int longestTrial;
  /** Mean trial completion time expressed in milliseconds. */
  @Deprecated public int meanTime;
  /** The number of incorrect responses. */
  @Deprecated public int incorrect;
  /** Dominant input type used by the subject to answer. */
  @Deprecated public org.zentarel.active.thincit.ThincItInputType inputType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ThincItCodeBreakerQuarterSummary() {}

  /**
   * All-args constructor.
   * @param longestTrial Longest trial completion time expressed in milliseconds.
   * @param meanTime Mean trial completion time expressed in milliseconds.
   * @param incorrect The number of incorrect responses.
   * @param inputType Dominant input type used by the subject to answer.
   */
  public ThincItCodeBreakerQuarterSummary(java.lang.Integer longestTrial, java.lang.Integer meanTime, java.lang.Integer incorrect, org.zentarel.active.thincit.ThincItInputType inputType) {
    // Parameters are boxed, so passing null for any of the three Integer arguments throws
    // NullPointerException on unboxing.
    this.longestTrial = longestTrial;
    this.meanTime = meanTime;
    this.incorrect = incorrect;
    this.inputType = inputType;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Positions follow the field order in SCHEMA$. An index outside 0 to 3 throws.
    case 0: return longestTrial;
    case 1: return meanTime;
    case 2: return incorrect;
    case 3: return inputType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts and then unboxes, so a null value for an int field throws NullPointerException.
    case 0: longestTrial = (java.lang.Integer)value$; break;
    case 1: meanTime = (java.lang.Integer)value$; break;
    case 2: incorrect = (java.lang.Integer)value$; break;
    case 3: inputType = (org.zentarel.active.thincit.ThincItInputType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'longestTrial' field.
   * @return Longest trial completion time expressed in milliseconds.
   */
  public int getLongestTrial() {
    return longestTrial;
  }

  /**
   * Sets the value of the 'longestTrial' field.
   * Longest trial completion time expressed in milliseconds.
   * @param value the value to set.
   */
  public void setLongestTrial(int value) {
    this.longestTrial = value;
  }

  /**
   * Gets the value of the 'meanTime' field.
   * @return Mean trial completion time expressed in milliseconds.
   */
  public int getMeanTime() {
    return meanTime;
  }

  /**
   * Sets the value of the 'meanTime' field.
   * Mean trial completion time expressed in milliseconds.
   * @param value the value to set.
   */
  public void setMeanTime(int value) {
    this.meanTime = value;
  }

  /**
   * Gets the value of the 'incorrect' field.
   * @return The number of incorrect responses.
   */
  public int getIncorrect() {
    return incorrect;
  }

  /**
   * Sets the value of the 'incorrect' field.
   * The number of incorrect responses.
   * @param value the value to set.
   */
  public void setIncorrect(int value) {
    this.incorrect = value;
  }

  /**
   * Gets the value of the 'inputType' field.
   * @return Dominant input type used by the subject to answer.
   */
  public org.zentarel.active.thincit.ThincItInputType getInputType() {
    return inputType;
  }

  /**
   * Sets the value of the 'inputType' field.
   * Dominant input type used by the subject to answer.
   * @param value the value to set.
   */
  public void setInputType(org.zentarel.active.thincit.ThincItInputType value) {
    this.inputType = value;
  }

  /**
   * Creates a new ThincItCodeBreakerQuarterSummary RecordBuilder.
   * @return A new ThincItCodeBreakerQuarterSummary RecordBuilder
   */
  public static org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder newBuilder() {
    return new org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder();
  }

  /**
   * Creates a new ThincItCodeBreakerQuarterSummary RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ThincItCodeBreakerQuarterSummary RecordBuilder
   */
  public static org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder newBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder other) {
    // A null source yields an empty builder rather than throwing.
    if (other == null) {
      return new org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder();
    } else {
      return new org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder(other);
    }
  }

  /**
   * Creates a new ThincItCodeBreakerQuarterSummary RecordBuilder by copying an existing ThincItCodeBreakerQuarterSummary instance.
   * @param other The existing instance to copy.
   * @return A new ThincItCodeBreakerQuarterSummary RecordBuilder
   */
  public static org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder newBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary other) {
    if (other == null) {
      return new org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder();
    } else {
      return new org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder(other);
    }
  }

  /**
   * RecordBuilder for ThincItCodeBreakerQuarterSummary instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ThincItCodeBreakerQuarterSummary>
    implements org.apache.avro.data.RecordBuilder<ThincItCodeBreakerQuarterSummary> {

    /** Longest trial completion time expressed in milliseconds. */
    private int longestTrial;
    /** Mean trial completion time expressed in milliseconds. */
    private int meanTime;
    /** The number of incorrect responses. */
    private int incorrect;
    /** Dominant input type used by the subject to answer. */
    private org.zentarel.active.thincit.ThincItInputType inputType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.longestTrial)) {
        // deepCopy returns the value itself for ints and enum symbols.
        this.longestTrial = data().deepCopy(fields()[0].schema(), other.longestTrial);
        // Carries the source's flag rather than forcing true, so a field unset in the source stays
        // unset and still needs a value or default at build.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.meanTime)) {
        this.meanTime = data().deepCopy(fields()[1].schema(), other.meanTime);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.incorrect)) {
        this.incorrect = data().deepCopy(fields()[2].schema(), other.incorrect);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.inputType)) {
        this.inputType = data().deepCopy(fields()[3].schema(), other.inputType);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing ThincItCodeBreakerQuarterSummary instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary other) {
      super(SCHEMA$);
      // Every valid field of a record counts as set. The Builder copy differs by carrying over the
      // source's flags.
      if (isValidValue(fields()[0], other.longestTrial)) {
        this.longestTrial = data().deepCopy(fields()[0].schema(), other.longestTrial);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.meanTime)) {
        this.meanTime = data().deepCopy(fields()[1].schema(), other.meanTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.incorrect)) {
        this.incorrect = data().deepCopy(fields()[2].schema(), other.incorrect);
        fieldSetFlags()[2] = true;
      }
      // A null inputType on the source record fails isValidValue, so it is not copied and its flag
      // stays false; build then falls back to UNKNOWN.
      if (isValidValue(fields()[3], other.inputType)) {
        this.inputType = data().deepCopy(fields()[3].schema(), other.inputType);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'longestTrial' field.
      * Longest trial completion time expressed in milliseconds.
      * @return The value.
      */
    public int getLongestTrial() {
      return longestTrial;
    }

    /**
      * Sets the value of the 'longestTrial' field.
      * Longest trial completion time expressed in milliseconds.
      * @param value The value of 'longestTrial'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder setLongestTrial(int value) {
      validate(fields()[0], value);
      this.longestTrial = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'longestTrial' field has been set.
      * Longest trial completion time expressed in milliseconds.
      * @return True if the 'longestTrial' field has been set, false otherwise.
      */
    public boolean hasLongestTrial() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'longestTrial' field.
      * Longest trial completion time expressed in milliseconds.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder clearLongestTrial() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'meanTime' field.
      * Mean trial completion time expressed in milliseconds.
      * @return The value.
      */
    public int getMeanTime() {
      return meanTime;
    }

    /**
      * Sets the value of the 'meanTime' field.
      * Mean trial completion time expressed in milliseconds.
      * @param value The value of 'meanTime'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder setMeanTime(int value) {
      validate(fields()[1], value);
      this.meanTime = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'meanTime' field has been set.
      * Mean trial completion time expressed in milliseconds.
      * @return True if the 'meanTime' field has been set, false otherwise.
      */
    public boolean hasMeanTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'meanTime' field.
      * Mean trial completion time expressed in milliseconds.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder clearMeanTime() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'incorrect' field.
      * The number of incorrect responses.
      * @return The value.
      */
    public int getIncorrect() {
      return incorrect;
    }

    /**
      * Sets the value of the 'incorrect' field.
      * The number of incorrect responses.
      * @param value The value of 'incorrect'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder setIncorrect(int value) {
      validate(fields()[2], value);
      this.incorrect = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'incorrect' field has been set.
      * The number of incorrect responses.
      * @return True if the 'incorrect' field has been set, false otherwise.
      */
    public boolean hasIncorrect() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'incorrect' field.
      * The number of incorrect responses.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder clearIncorrect() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'inputType' field.
      * Dominant input type used by the subject to answer.
      * @return The value.
      */
    public org.zentarel.active.thincit.ThincItInputType getInputType() {
      return inputType;
    }

    /**
      * Sets the value of the 'inputType' field.
      * Dominant input type used by the subject to answer.
      * @param value The value of 'inputType'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder setInputType(org.zentarel.active.thincit.ThincItInputType value) {
      validate(fields()[3], value);
      this.inputType = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'inputType' field has been set.
      * Dominant input type used by the subject to answer.
      * @return True if the 'inputType' field has been set, false otherwise.
      */
    public boolean hasInputType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'inputType' field.
      * Dominant input type used by the subject to answer.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder clearInputType() {
      // Unlike the int clears, this also drops the stored value. For the ints the old value stays,
      // but build ignores it once the flag is false.
      inputType = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ThincItCodeBreakerQuarterSummary build() {
      try {
        ThincItCodeBreakerQuarterSummary record = new ThincItCodeBreakerQuarterSummary();
        // Unset fields take the schema default. Only inputType has one (UNKNOWN). Building without
        // setting longestTrial, meanTime or incorrect makes defaultValue throw
        // AvroMissingFieldException.
        record.longestTrial = fieldSetFlags()[0] ? this.longestTrial : (java.lang.Integer) defaultValue(fields()[0]);
        record.meanTime = fieldSetFlags()[1] ? this.meanTime : (java.lang.Integer) defaultValue(fields()[1]);
        record.incorrect = fieldSetFlags()[2] ? this.incorrect : (java.lang.Integer) defaultValue(fields()[2]);
        record.inputType = fieldSetFlags()[3] ? this.inputType : (org.zentarel.active.thincit.ThincItInputType) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unwrapped so callers can tell a missing required field from other build
        // failures, which are wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ThincItCodeBreakerQuarterSummary>
    WRITER$ = (org.apache.avro.io.DatumWriter<ThincItCodeBreakerQuarterSummary>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary with SCHEMA$ rather than default field
   * serialization, so the stream layout follows the schema, not serialVersionUID.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ThincItCodeBreakerQuarterSummary>
    READER$ = (org.apache.avro.io.DatumReader<ThincItCodeBreakerQuarterSummary>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the specific datum reader and writer call customEncode and customDecode instead of
   * walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeInt(this.longestTrial);

    out.writeInt(this.meanTime);

    out.writeInt(this.incorrect);

    // Writes the ordinal as the wire index, so the declaration order of ThincItInputType must
    // match the schema's symbol order. A null inputType, which the no-arg constructor leaves in
    // place, throws NullPointerException here.
    out.writeEnum(this.inputType.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer schema lists fields in the same order as SCHEMA$, allowing the
    // straight read below. Otherwise it returns the fields in writer order, each carrying its
    // position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.longestTrial = in.readInt();

      this.meanTime = in.readInt();

      this.incorrect = in.readInt();

      // The resolving decoder yields an index into this reader's symbol list, so values() must
      // keep the schema's order.
      this.inputType = org.zentarel.active.thincit.ThincItInputType.values()[in.readEnum()];

    } else {
      // Always four iterations because the reader schema has four fields. Fields present only in
      // the writer are skipped by the resolver, and fields absent from the writer come from reader
      // defaults.
      for (int i = 0; i < 4; i++) {
        // Dispatches on the reader-side position, so data whose writer stored inputType first
        // (positions 3, 0, 1, 2) still fills the right fields.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.longestTrial = in.readInt();
          break;

        case 1:
          this.meanTime = in.readInt();
          break;

        case 2:
          this.incorrect = in.readInt();
          break;

        case 3:
          this.inputType = org.zentarel.active.thincit.ThincItInputType.values()[in.readEnum()];
          break;

        default:
          // A position outside 0 to 3 means the decoder and this class disagree on the schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
