package org.zentarel.connector.upload.altoida;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record of one trial's statistics. placeDuration, findDuration and totalAngularChange are
 * required floats held as primitives. stepAngularChange and pathComplexity are nullable and
 * default to null.
 */
@AvroGenerated
public class AltoidaTrial extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Keep this fixed so instances written through Java serialization, which goes through
   * writeExternal and readExternal, stay readable.
   */
  private static final long serialVersionUID = -3523271710659246006L;
  /**
   * The field order here fixes the positions used by get, put, customEncode and customDecode. Both
   * unions list null first, so null is branch 0 and float is branch 1. Reordering fields or
   * branches without changing those methods corrupts encoded data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AltoidaTrial\",\"namespace\":\"org.zentarel.connector.upload.altoida\",\"doc\":\"Trial statistics.\",\"fields\":[{\"name\":\"placeDuration\",\"type\":\"float\",\"doc\":\"Time the user required to place the object (s).\"},{\"name\":\"findDuration\",\"type\":\"float\",\"doc\":\"Time the user required to find the object (s).\"},{\"name\":\"stepAngularChange\",\"type\":[\"null\",\"float\"],\"doc\":\"Mean angle the user turned during one step when finding the object (s).\",\"default\":null},{\"name\":\"totalAngularChange\",\"type\":\"float\",\"doc\":\"Accumulated angular change when finding the object (radians).\"},{\"name\":\"pathComplexity\",\"type\":[\"null\",\"float\"],\"doc\":\"Path complexity when finding the object (m).\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message carries a schema fingerprint header before the record
   * body.
   */
  private static final BinaryMessageEncoder<AltoidaTrial> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose fingerprint matches this schema. For messages written with another
   * schema version, use createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<AltoidaTrial> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AltoidaTrial> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AltoidaTrial> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AltoidaTrial> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AltoidaTrial to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header, so read it with getDecoder or
    // fromByteBuffer, not a plain DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AltoidaTrial from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AltoidaTrial instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AltoidaTrial fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header fingerprint is not one this decoder knows.
    return DECODER.decode(b);
  }

  /** Time the user required to place the object (s). */
  private float placeDuration;
  /** Time the user required to find the object (s). */
  private float findDuration;
  /** Mean angle the user turned during one step when finding the object (s). */
  private java.lang.Float stepAngularChange;
  /** Accumulated angular change when finding the object (radians). */
  private float totalAngularChange;
  /** Path complexity when finding the object (m). */
  private java.lang.Float pathComplexity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AltoidaTrial() {}

  /**
   * All-args constructor.
   * @param placeDuration Time the user required to place the object (s).
   * @param findDuration Time the user required to find the object (s).
   * @param stepAngularChange Mean angle the user turned during one step when finding the object (s).
   * @param totalAngularChange Accumulated angular change when finding the object (radians).
   * @param pathComplexity Path complexity when finding the object (m).
   */
  public AltoidaTrial(java.lang.Float placeDuration, java.lang.Float findDuration, java.lang.Float stepAngularChange, java.lang.Float totalAngularChange, java.lang.Float pathComplexity) {
    // The three required fields are primitives, so passing null for placeDuration, findDuration or
    // totalAngularChange throws NullPointerException on unboxing.
    this.placeDuration = placeDuration;
    this.findDuration = findDuration;
    this.stepAngularChange = stepAngularChange;
    this.totalAngularChange = totalAngularChange;
    this.pathComplexity = pathComplexity;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, from 0 for placeDuration to 4 for pathComplexity.
    switch (field$) {
    case 0: return placeDuration;
    case 1: return findDuration;
    case 2: return stepAngularChange;
    case 3: return totalAngularChange;
    case 4: return pathComplexity;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast to Float and unboxed into a primitive, so null at positions 0, 1 or 3
    // throws NullPointerException. Positions 2 and 4 accept null.
    case 0: placeDuration = (java.lang.Float)value$; break;
    case 1: findDuration = (java.lang.Float)value$; break;
    case 2: stepAngularChange = (java.lang.Float)value$; break;
    case 3: totalAngularChange = (java.lang.Float)value$; break;
    case 4: pathComplexity = (java.lang.Float)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'placeDuration' field.
   * @return Time the user required to place the object (s).
   */
  public float getPlaceDuration() {
    return placeDuration;
  }

  /**
   * Sets the value of the 'placeDuration' field.
   * Time the user required to place the object (s).
   * @param value the value to set.
   */
  public void setPlaceDuration(float value) {
    this.placeDuration = value;
  }

  /**
   * Gets the value of the 'findDuration' field.
   * @return Time the user required to find the object (s).
   */
  public float getFindDuration() {
    return findDuration;
  }

  /**
   * Sets the value of the 'findDuration' field.
   * Time the user required to find the object (s).
   * @param value the value to set.
   */
  public void setFindDuration(float value) {
    this.findDuration = value;
  }

  /**
   * Gets the value of the 'stepAngularChange' field.
   * @return Mean angle the user turned during one step when finding the object (s).
   */
  public java.lang.Float getStepAngularChange() {
    return stepAngularChange;
  }

  /**
   * Sets the value of the 'stepAngularChange' field.
   * Mean angle the user turned during one step when finding the object (s).
   * @param value the value to set.
   */
  public void setStepAngularChange(java.lang.Float value) {
    this.stepAngularChange = value;
  }

  /**
   * Gets the value of the 'totalAngularChange' field.
   * @return Accumulated angular change when finding the object (radians).
   */
  public float getTotalAngularChange() {
    return totalAngularChange;
  }

  /**
   * Sets the value of the 'totalAngularChange' field.
   * Accumulated angular change when finding the object (radians).
   * @param value the value to set.
   */
  public void setTotalAngularChange(float value) {
    this.totalAngularChange = value;
  }

  /**
   * Gets the value of the 'pathComplexity' field.
   * @return Path complexity when finding the object (m).
   */
  public java.lang.Float getPathComplexity() {
    return pathComplexity;
  }

  /**
   * Sets the value of the 'pathComplexity' field.
   * Path complexity when finding the object (m).
   * @param value the value to set.
   */
  public void setPathComplexity(java.lang.Float value) {
    this.pathComplexity = value;
  }

  /**
   * Creates a new AltoidaTrial RecordBuilder.
   * @return A new AltoidaTrial RecordBuilder
   */
  public static AltoidaTrial.Builder newBuilder() {
    return new AltoidaTrial.Builder();
  }

  /**
   * Creates a new AltoidaTrial RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AltoidaTrial RecordBuilder
   */
  public static AltoidaTrial.Builder newBuilder(AltoidaTrial.Builder other) {
    // A null builder gives an empty builder with no field marked set instead of failing.
    if (other == null) {
      return new AltoidaTrial.Builder();
    } else {
      return new AltoidaTrial.Builder(other);
    }
  }

  /**
   * Creates a new AltoidaTrial RecordBuilder by copying an existing AltoidaTrial instance.
   * @param other The existing instance to copy.
   * @return A new AltoidaTrial RecordBuilder
   */
  public static AltoidaTrial.Builder newBuilder(AltoidaTrial other) {
    // A null record likewise gives an empty builder.
    if (other == null) {
      return new AltoidaTrial.Builder();
    } else {
      return new AltoidaTrial.Builder(other);
    }
  }

  /**
   * RecordBuilder for AltoidaTrial instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AltoidaTrial>
      implements org.apache.avro.data.RecordBuilder<AltoidaTrial> {

    /** Time the user required to place the object (s). */
    private float placeDuration;
    /** Time the user required to find the object (s). */
    private float findDuration;
    /** Mean angle the user turned during one step when finding the object (s). */
    private java.lang.Float stepAngularChange;
    /** Accumulated angular change when finding the object (radians). */
    private float totalAngularChange;
    /** Path complexity when finding the object (m). */
    private java.lang.Float pathComplexity;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, and build then falls back to schema defaults. Only the two
      // nullable fields have defaults.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(AltoidaTrial.Builder other) {
      // Each value is copied together with the other builder's set flag, so fields left unset
      // there stay unset here and still fall back to defaults in build.
      super(other);
      if (isValidValue(fields()[0], other.placeDuration)) {
        this.placeDuration = data().deepCopy(fields()[0].schema(), other.placeDuration);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.findDuration)) {
        this.findDuration = data().deepCopy(fields()[1].schema(), other.findDuration);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.stepAngularChange)) {
        this.stepAngularChange = data().deepCopy(fields()[2].schema(), other.stepAngularChange);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.totalAngularChange)) {
        this.totalAngularChange = data().deepCopy(fields()[3].schema(), other.totalAngularChange);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.pathComplexity)) {
        this.pathComplexity = data().deepCopy(fields()[4].schema(), other.pathComplexity);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing AltoidaTrial instance
     * @param other The existing instance to copy.
     */
    private Builder(AltoidaTrial other) {
      // Every field is marked set, including nullable fields holding null, so build uses the
      // record's values and never consults defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.placeDuration)) {
        this.placeDuration = data().deepCopy(fields()[0].schema(), other.placeDuration);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.findDuration)) {
        this.findDuration = data().deepCopy(fields()[1].schema(), other.findDuration);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.stepAngularChange)) {
        this.stepAngularChange = data().deepCopy(fields()[2].schema(), other.stepAngularChange);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.totalAngularChange)) {
        this.totalAngularChange = data().deepCopy(fields()[3].schema(), other.totalAngularChange);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.pathComplexity)) {
        this.pathComplexity = data().deepCopy(fields()[4].schema(), other.pathComplexity);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'placeDuration' field.
      * Time the user required to place the object (s).
      * @return The value.
      */
    public float getPlaceDuration() {
      return placeDuration;
    }

    /**
      * Sets the value of the 'placeDuration' field.
      * Time the user required to place the object (s).
      * @param value The value of 'placeDuration'.
      * @return This builder.
      */
    public AltoidaTrial.Builder setPlaceDuration(float value) {
      // Validation runs before assignment, so a rejected value leaves the builder unchanged.
      validate(fields()[0], value);
      this.placeDuration = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'placeDuration' field has been set.
      * Time the user required to place the object (s).
      * @return True if the 'placeDuration' field has been set, false otherwise.
      */
    public boolean hasPlaceDuration() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'placeDuration' field.
      * Time the user required to place the object (s).
      * @return This builder.
      */
    public AltoidaTrial.Builder clearPlaceDuration() {
      // Only the flag is reset. The old float stays in the field, but build ignores it and looks
      // up a default, which this required field lacks.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'findDuration' field.
      * Time the user required to find the object (s).
      * @return The value.
      */
    public float getFindDuration() {
      return findDuration;
    }

    /**
      * Sets the value of the 'findDuration' field.
      * Time the user required to find the object (s).
      * @param value The value of 'findDuration'.
      * @return This builder.
      */
    public AltoidaTrial.Builder setFindDuration(float value) {
      validate(fields()[1], value);
      this.findDuration = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'findDuration' field has been set.
      * Time the user required to find the object (s).
      * @return True if the 'findDuration' field has been set, false otherwise.
      */
    public boolean hasFindDuration() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'findDuration' field.
      * Time the user required to find the object (s).
      * @return This builder.
      */
    public AltoidaTrial.Builder clearFindDuration() {
      // As with placeDuration, build fails after this unless findDuration is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'stepAngularChange' field.
      * Mean angle the user turned during one step when finding the object (s).
      * @return The value.
      */
    public java.lang.Float getStepAngularChange() {
      return stepAngularChange;
    }

    /**
      * Sets the value of the 'stepAngularChange' field.
      * Mean angle the user turned during one step when finding the object (s).
      * @param value The value of 'stepAngularChange'.
      * @return This builder.
      */
    public AltoidaTrial.Builder setStepAngularChange(java.lang.Float value) {
      validate(fields()[2], value);
      this.stepAngularChange = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'stepAngularChange' field has been set.
      * Mean angle the user turned during one step when finding the object (s).
      * @return True if the 'stepAngularChange' field has been set, false otherwise.
      */
    public boolean hasStepAngularChange() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'stepAngularChange' field.
      * Mean angle the user turned during one step when finding the object (s).
      * @return This builder.
      */
    public AltoidaTrial.Builder clearStepAngularChange() {
      // Nullable fields also drop the value, so getStepAngularChange returns null after clearing.
      stepAngularChange = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalAngularChange' field.
      * Accumulated angular change when finding the object (radians).
      * @return The value.
      */
    public float getTotalAngularChange() {
      return totalAngularChange;
    }

    /**
      * Sets the value of the 'totalAngularChange' field.
      * Accumulated angular change when finding the object (radians).
      * @param value The value of 'totalAngularChange'.
      * @return This builder.
      */
    public AltoidaTrial.Builder setTotalAngularChange(float value) {
      validate(fields()[3], value);
      this.totalAngularChange = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'totalAngularChange' field has been set.
      * Accumulated angular change when finding the object (radians).
      * @return True if the 'totalAngularChange' field has been set, false otherwise.
      */
    public boolean hasTotalAngularChange() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'totalAngularChange' field.
      * Accumulated angular change when finding the object (radians).
      * @return This builder.
      */
    public AltoidaTrial.Builder clearTotalAngularChange() {
      // As with placeDuration, build fails after this unless totalAngularChange is set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'pathComplexity' field.
      * Path complexity when finding the object (m).
      * @return The value.
      */
    public java.lang.Float getPathComplexity() {
      return pathComplexity;
    }

    /**
      * Sets the value of the 'pathComplexity' field.
      * Path complexity when finding the object (m).
      * @param value The value of 'pathComplexity'.
      * @return This builder.
      */
    public AltoidaTrial.Builder setPathComplexity(java.lang.Float value) {
      validate(fields()[4], value);
      this.pathComplexity = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'pathComplexity' field has been set.
      * Path complexity when finding the object (m).
      * @return True if the 'pathComplexity' field has been set, false otherwise.
      */
    public boolean hasPathComplexity() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'pathComplexity' field.
      * Path complexity when finding the object (m).
      * @return This builder.
      */
    public AltoidaTrial.Builder clearPathComplexity() {
      pathComplexity = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AltoidaTrial build() {
      try {
        AltoidaTrial record = new AltoidaTrial();
        // For an unset required float, defaultValue throws AvroMissingFieldException because the
        // schema gives no default. Unset nullable fields get null.
        record.placeDuration = fieldSetFlags()[0] ? this.placeDuration : (java.lang.Float) defaultValue(fields()[0]);
        record.findDuration = fieldSetFlags()[1] ? this.findDuration : (java.lang.Float) defaultValue(fields()[1]);
        record.stepAngularChange = fieldSetFlags()[2] ? this.stepAngularChange : (java.lang.Float) defaultValue(fields()[2]);
        record.totalAngularChange = fieldSetFlags()[3] ? this.totalAngularChange : (java.lang.Float) defaultValue(fields()[3]);
        record.pathComplexity = fieldSetFlags()[4] ? this.pathComplexity : (java.lang.Float) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once and shared by every writeExternal call.
   */
  private static final org.apache.avro.io.DatumWriter<AltoidaTrial>
    WRITER$ = (org.apache.avro.io.DatumWriter<AltoidaTrial>)MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary encoding of this record instead of the default
    // Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<AltoidaTrial>
    READER$ = (org.apache.avro.io.DatumReader<AltoidaTrial>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Uses SCHEMA$ as both writer and reader schema, so the bytes must come from writeExternal of
    // this same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells Avro to call customEncode and customDecode instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written strictly in schema order with no tags, and the straight-line read in
    // customDecode depends on that order.
    out.writeFloat(this.placeDuration);

    out.writeFloat(this.findDuration);

    // The union branch index is written first: 0 followed by null, or 1 followed by the float.
    if (this.stepAngularChange == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.stepAngularChange);
    }

    out.writeFloat(this.totalAngularChange);

    if (this.pathComplexity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.pathComplexity);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, which allows the
    // straight-line read. Otherwise it lists fields in the order the writer encoded them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.placeDuration = in.readFloat();

      this.findDuration = in.readFloat();

      // Any branch other than 1 is read as the null branch.
      if (in.readIndex() != 1) {
        in.readNull();
        this.stepAngularChange = null;
      } else {
        this.stepAngularChange = in.readFloat();
      }

      this.totalAngularChange = in.readFloat();

      if (in.readIndex() != 1) {
        in.readNull();
        this.pathComplexity = null;
      } else {
        this.pathComplexity = in.readFloat();
      }

    } else {
      // 5 is the field count of SCHEMA$ and must change with it.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.placeDuration = in.readFloat();
          break;

        case 1:
          this.findDuration = in.readFloat();
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.stepAngularChange = null;
          } else {
            this.stepAngularChange = in.readFloat();
          }
          break;

        case 3:
          this.totalAngularChange = in.readFloat();
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.pathComplexity = null;
          } else {
            this.pathComplexity = in.readFloat();
          }
          break;

        default:
          // A position outside 0 to 4 means the decoder's field list does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
