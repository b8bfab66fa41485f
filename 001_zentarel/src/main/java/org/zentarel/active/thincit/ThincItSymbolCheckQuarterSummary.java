package org.zentarel.active.thincit;

import org.apache.avro.data.RecordBuilder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Trial summary for SymbolCheck assessmen. */
@AvroGenerated
public class ThincItSymbolCheckQuarterSummary extends SpecificRecordBase implements SpecificRecord {
  /**
   * This value is kept fixed so that Java serialization stays compatible across builds of this
   * class.
   */
  private static final long serialVersionUID = 3933913810720977724L;
  /**
   * The field order here fixes the positions 0 to 3 used by get, put, fieldSetFlags and the custom
   * coders. Only inputType declares a default (UNKNOWN).
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ThincItSymbolCheckQuarterSummary\",\"namespace\":\"org.zentarel.active.thincit\",\"doc\":\"Trial summary for SymbolCheck assessmen.\",\"fields\":[{\"name\":\"correct\",\"type\":\"int\",\"doc\":\"The amount of correct responses.\"},{\"name\":\"incorrect\",\"type\":\"int\",\"doc\":\"The number of incorrect responses.\"},{\"name\":\"timeouts\",\"type\":\"int\",\"doc\":\"The number of times that a subject failed to input a response within the time limit.\"},{\"name\":\"inputType\",\"type\":{\"type\":\"enum\",\"name\":\"ThincItInputType\",\"doc\":\"Possible input type that a subject can use to do an assignment.\",\"symbols\":[\"KEYBOARD\",\"MOUSE\",\"TOUCHSCREEN\",\"UNKNOWN\"]},\"doc\":\"Dominant input type used by the subject to answer.\",\"default\":\"UNKNOWN\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This is a separate SpecificData instance rather than the shared default. The encoder, decoder,
   * reader, writer and builders all use it.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ThincItSymbolCheckQuarterSummary> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ThincItSymbolCheckQuarterSummary> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ThincItSymbolCheckQuarterSummary> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ThincItSymbolCheckQuarterSummary> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ThincItSymbolCheckQuarterSummary> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can look up other writer schemas in the given store
    // by fingerprint and resolve them to SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ThincItSymbolCheckQuarterSummary to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This uses Avro single-object encoding, which puts a header carrying the schema fingerprint
    // before the binary fields. fromByteBuffer expects that same header.
    return ENCODER.encode(this);
  }

  /** Deserializes a ThincItSymbolCheckQuarterSummary from a ByteBuffer. */
  public static ThincItSymbolCheckQuarterSummary fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the header's fingerprint is not known to DECODER.
    return DECODER.decode(b);
  }

  /** The amount of correct responses. */
  private int correct;
  /** The number of incorrect responses. */
  private int incorrect;
  /** The number of times that a subject failed to input a response within the time limit. */
  private int timeouts;
  /** Dominant input type used by the subject to answer. */
  private org.zentarel.active.thincit.ThincItInputType inputType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ThincItSymbolCheckQuarterSummary() {}

  /**
   * All-args constructor.
   * @param correct The amount of correct responses.
   * @param incorrect The number of incorrect responses.
   * @param timeouts The number of times that a subject failed to input a response within the time limit.
   * @param inputType Dominant input type used by the subject to answer.
   */
  public ThincItSymbolCheckQuarterSummary(java.lang.Integer correct, java.lang.Integer incorrect, java.lang.Integer timeouts, org.zentarel.active.thincit.ThincItInputType inputType) {
    // The Integer arguments are unboxed, so passing null for correct, incorrect or timeouts throws
    // NullPointerException.
    this.correct = correct;
    this.incorrect = incorrect;
    this.timeouts = timeouts;
    this.inputType = inputType;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The int fields are returned boxed as Integer.
    case 0: return correct;
    case 1: return incorrect;
    case 2: return timeouts;
    case 3: return inputType;
    // Valid indexes are 0 to 3, matching the schema field positions.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing throw ClassCastException for a non-Integer and NullPointerException
    // for null.
    case 0: correct = (java.lang.Integer)value$; break;
    case 1: incorrect = (java.lang.Integer)value$; break;
    case 2: timeouts = (java.lang.Integer)value$; break;
    case 3: inputType = (org.zentarel.active.thincit.ThincItInputType)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'correct' field.
   * @return The amount of correct responses.
   */
  public int getCorrect() {
    return correct;
  }


  /**
   * Sets the value of the 'correct' field.
   * The amount of correct responses.
   * @param value the value to set.
   */
  public void setCorrect(int value) {
    this.correct = value;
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
   * Gets the value of the 'timeouts' field.
   * @return The number of times that a subject failed to input a response within the time limit.
   */
  public int getTimeouts() {
    return timeouts;
  }


  /**
   * Sets the value of the 'timeouts' field.
   * The number of times that a subject failed to input a response within the time limit.
   * @param value the value to set.
   */
  public void setTimeouts(int value) {
    this.timeouts = value;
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
   * Creates a new ThincItSymbolCheckQuarterSummary RecordBuilder.
   * @return A new ThincItSymbolCheckQuarterSummary RecordBuilder
   */
  public static org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder newBuilder() {
    return new org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder();
  }

  /**
   * Creates a new ThincItSymbolCheckQuarterSummary RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ThincItSymbolCheckQuarterSummary RecordBuilder
   */
  public static org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder newBuilder(org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder other) {
    // A null builder gives an empty builder with no fields set, rather than failing.
    if (other == null) {
      return new org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder();
    } else {
      return new org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder(other);
    }
  }

  /**
   * Creates a new ThincItSymbolCheckQuarterSummary RecordBuilder by copying an existing ThincItSymbolCheckQuarterSummary instance.
   * @param other The existing instance to copy.
   * @return A new ThincItSymbolCheckQuarterSummary RecordBuilder
   */
  public static org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder newBuilder(org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary other) {
    // A null record also gives an empty builder.
    if (other == null) {
      return new org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder();
    } else {
      return new org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder(other);
    }
  }

  /**
   * RecordBuilder for ThincItSymbolCheckQuarterSummary instances.
   */
  @AvroGenerated
  public static class Builder extends SpecificRecordBuilderBase<ThincItSymbolCheckQuarterSummary>
    implements RecordBuilder<ThincItSymbolCheckQuarterSummary> {

    /** The amount of correct responses. */
    private int correct;
    /** The number of incorrect responses. */
    private int incorrect;
    /** The number of times that a subject failed to input a response within the time limit. */
    private int timeouts;
    /** Dominant input type used by the subject to answer. */
    private org.zentarel.active.thincit.ThincItInputType inputType;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all set flags false, so build uses schema defaults for every field not set.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder other) {
      super(other);
      // This copies values and also the other builder's set flags, so fields unset there stay
      // unset here. For the int fields the check always passes, because a boxed int is never null.
      if (isValidValue(fields()[0], other.correct)) {
        this.correct = data().deepCopy(fields()[0].schema(), other.correct);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.incorrect)) {
        this.incorrect = data().deepCopy(fields()[1].schema(), other.incorrect);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.timeouts)) {
        this.timeouts = data().deepCopy(fields()[2].schema(), other.timeouts);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.inputType)) {
        this.inputType = data().deepCopy(fields()[3].schema(), other.inputType);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing ThincItSymbolCheckQuarterSummary instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary other) {
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.correct)) {
        this.correct = data().deepCopy(fields()[0].schema(), other.correct);
        // A field copied from a built record counts as set, so build keeps the copied value
        // instead of applying defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.incorrect)) {
        this.incorrect = data().deepCopy(fields()[1].schema(), other.incorrect);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timeouts)) {
        this.timeouts = data().deepCopy(fields()[2].schema(), other.timeouts);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inputType)) {
        this.inputType = data().deepCopy(fields()[3].schema(), other.inputType);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'correct' field.
      * The amount of correct responses.
      * @return The value.
      */
    public int getCorrect() {
      return correct;
    }


    /**
      * Sets the value of the 'correct' field.
      * The amount of correct responses.
      * @param value The value of 'correct'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder setCorrect(int value) {
      // For a primitive int, validation always passes, because the value can never be null.
      validate(fields()[0], value);
      this.correct = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'correct' field has been set.
      * The amount of correct responses.
      * @return True if the 'correct' field has been set, false otherwise.
      */
    public boolean hasCorrect() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'correct' field.
      * The amount of correct responses.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder clearCorrect() {
      // The stored int is kept, and getCorrect still returns it. Only the flag is reset, so build
      // ignores the value and applies the schema default instead.
      fieldSetFlags()[0] = false;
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
    public org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder setIncorrect(int value) {
      validate(fields()[1], value);
      this.incorrect = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'incorrect' field has been set.
      * The number of incorrect responses.
      * @return True if the 'incorrect' field has been set, false otherwise.
      */
    public boolean hasIncorrect() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'incorrect' field.
      * The number of incorrect responses.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder clearIncorrect() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeouts' field.
      * The number of times that a subject failed to input a response within the time limit.
      * @return The value.
      */
    public int getTimeouts() {
      return timeouts;
    }


    /**
      * Sets the value of the 'timeouts' field.
      * The number of times that a subject failed to input a response within the time limit.
      * @param value The value of 'timeouts'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder setTimeouts(int value) {
      validate(fields()[2], value);
      this.timeouts = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timeouts' field has been set.
      * The number of times that a subject failed to input a response within the time limit.
      * @return True if the 'timeouts' field has been set, false otherwise.
      */
    public boolean hasTimeouts() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timeouts' field.
      * The number of times that a subject failed to input a response within the time limit.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder clearTimeouts() {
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
    public org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder setInputType(org.zentarel.active.thincit.ThincItInputType value) {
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
    public org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary.Builder clearInputType() {
      // Unlike the int clear methods, this also drops the stored reference. After it, build falls
      // back to UNKNOWN.
      inputType = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ThincItSymbolCheckQuarterSummary build() {
      try {
        ThincItSymbolCheckQuarterSummary record = new ThincItSymbolCheckQuarterSummary();
        // An unset field falls back to the schema default. correct, incorrect and timeouts have
        // none, so building without setting them throws AvroMissingFieldException. The cast to
        // Integer is then unboxed into the int field.
        record.correct = fieldSetFlags()[0] ? this.correct : (java.lang.Integer) defaultValue(fields()[0]);
        record.incorrect = fieldSetFlags()[1] ? this.incorrect : (java.lang.Integer) defaultValue(fields()[1]);
        record.timeouts = fieldSetFlags()[2] ? this.timeouts : (java.lang.Integer) defaultValue(fields()[2]);
        // An unset inputType becomes UNKNOWN, the schema default.
        record.inputType = fieldSetFlags()[3] ? this.inputType : (org.zentarel.active.thincit.ThincItInputType) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // AvroMissingFieldException is rethrown as is, so callers can tell a missing required
        // field apart from other failures. All other exceptions are wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ThincItSymbolCheckQuarterSummary>
    WRITER$ = (org.apache.avro.io.DatumWriter<ThincItSymbolCheckQuarterSummary>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes the Avro binary form of SCHEMA$ rather than the
   * default object layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ThincItSymbolCheckQuarterSummary>
    READER$ = (org.apache.avro.io.DatumReader<ThincItSymbolCheckQuarterSummary>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fields are read back in place into this instance, so it must use the same schema that
   * writeExternal used.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro specific reader and writer call customEncode/customDecode
   * instead of walking the schema generically. Both methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The write order must be the schema field order (correct, incorrect, timeouts, inputType),
    // because the in-order branch of customDecode reads them back in that sequence.
    out.writeInt(this.correct);

    out.writeInt(this.incorrect);

    out.writeInt(this.timeouts);

    // Writes the ordinal, so the enum declaration order must match the schema symbols. A null
    // inputType throws NullPointerException here, and the default constructor and put(3, null)
    // both leave it null.
    out.writeEnum(this.inputType.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This is null when the writer's field order equals this schema's, so the four fields can be
    // read straight through. Otherwise it lists the fields in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.correct = in.readInt();

      this.incorrect = in.readInt();

      this.timeouts = in.readInt();

      // The wire value is an index into ThincItInputType.values(), so the enum constants must keep
      // the schema's symbol order KEYBOARD, MOUSE, TOUCHSCREEN, UNKNOWN. For example, index 2
      // reads as TOUCHSCREEN. An index of 4 or more throws ArrayIndexOutOfBoundsException.
      this.inputType = org.zentarel.active.thincit.ThincItInputType.values()[in.readEnum()];

    } else {
      // 4 is the number of fields in SCHEMA$, and it must change together with the schema. Each
      // case reads the field at the writer's position and stores it by this schema's position.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.correct = in.readInt();
          break;

        case 1:
          this.incorrect = in.readInt();
          break;

        case 2:
          this.timeouts = in.readInt();
          break;

        case 3:
          // This uses the same ordinal mapping as the in-order branch, so reordering the enum
          // constants changes what every stored record decodes to.
          this.inputType = org.zentarel.active.thincit.ThincItInputType.values()[in.readEnum()];
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
