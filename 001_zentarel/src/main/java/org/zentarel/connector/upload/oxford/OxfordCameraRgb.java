package org.zentarel.connector.upload.oxford;

import org.apache.avro.data.RecordBuilder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Color in sRGB color space.
 */
@AvroGenerated
public class OxfordCameraRgb extends SpecificRecordBase implements SpecificRecord {
  /**
   * Changing this breaks reading instances written earlier through Java serialization.
   */
  private static final long serialVersionUID = -1424814192952167655L;
  /**
   * Parsed once at class load. The field order here fixes positions 0 red, 1 green and 2 blue,
   * which get, put, the builder's flag indexes and the custom coders all rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OxfordCameraRgb\",\"namespace\":\"org.zentarel.connector.upload.oxford\",\"doc\":\"Color in sRGB color space.\",\"fields\":[{\"name\":\"red\",\"type\":\"float\",\"doc\":\"Red value.\"},{\"name\":\"green\",\"type\":\"float\",\"doc\":\"Green value.\"},{\"name\":\"blue\",\"type\":\"float\",\"doc\":\"Blue value.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<OxfordCameraRgb> ENCODER =
      new BinaryMessageEncoder<OxfordCameraRgb>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<OxfordCameraRgb> DECODER =
      new BinaryMessageDecoder<OxfordCameraRgb>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OxfordCameraRgb> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OxfordCameraRgb> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OxfordCameraRgb> createDecoder(SchemaStore resolver) {
    // Unlike DECODER, which only knows SCHEMA$, this decoder can look up writer schemas by
    // fingerprint in the given store.
    return new BinaryMessageDecoder<OxfordCameraRgb>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OxfordCameraRgb to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OxfordCameraRgb from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OxfordCameraRgb instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OxfordCameraRgb fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Red value. */
  private float red;
  /** Green value. */
  private float green;
  /** Blue value. */
  private float blue;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OxfordCameraRgb() {}

  /**
   * All-args constructor.
   * @param red Red value.
   * @param green Green value.
   * @param blue Blue value.
   */
  public OxfordCameraRgb(Float red, Float green, Float blue) {
    // The boxed parameters are unboxed on assignment, so a null argument throws
    // NullPointerException.
    this.red = red;
    this.green = green;
    this.blue = blue;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return red;
    case 1: return green;
    case 2: return blue;
    // Only indexes 0 to 2 exist, matching the three schema fields.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast and unboxing mean a null or non-Float value throws here instead of storing
    // anything.
    case 0: red = (Float)value$; break;
    case 1: green = (Float)value$; break;
    case 2: blue = (Float)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'red' field.
   * @return Red value.
   */
  public float getRed() {
    return red;
  }

  /**
   * Sets the value of the 'red' field.
   * Red value.
   * @param value the value to set.
   */
  public void setRed(float value) {
    this.red = value;
  }

  /**
   * Gets the value of the 'green' field.
   * @return Green value.
   */
  public float getGreen() {
    return green;
  }

  /**
   * Sets the value of the 'green' field.
   * Green value.
   * @param value the value to set.
   */
  public void setGreen(float value) {
    this.green = value;
  }

  /**
   * Gets the value of the 'blue' field.
   * @return Blue value.
   */
  public float getBlue() {
    return blue;
  }

  /**
   * Sets the value of the 'blue' field.
   * Blue value.
   * @param value the value to set.
   */
  public void setBlue(float value) {
    this.blue = value;
  }

  /**
   * Creates a new OxfordCameraRgb RecordBuilder.
   * @return A new OxfordCameraRgb RecordBuilder
   */
  public static org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder newBuilder() {
    return new org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder();
  }

  /**
   * Creates a new OxfordCameraRgb RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OxfordCameraRgb RecordBuilder
   */
  public static org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder newBuilder(org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder other) {
    if (other == null) {
      return new org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder();
    } else {
      return new org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder(other);
    }
  }

  /**
   * Creates a new OxfordCameraRgb RecordBuilder by copying an existing OxfordCameraRgb instance.
   * @param other The existing instance to copy.
   * @return A new OxfordCameraRgb RecordBuilder
   */
  public static org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder newBuilder(org.zentarel.connector.upload.oxford.OxfordCameraRgb other) {
    if (other == null) {
      return new org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder();
    } else {
      return new org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder(other);
    }
  }

  /**
   * RecordBuilder for OxfordCameraRgb instances.
   */
  @AvroGenerated
  public static class Builder extends SpecificRecordBuilderBase<OxfordCameraRgb>
    implements RecordBuilder<OxfordCameraRgb> {

    /** Red value. */
    private float red;
    /** Green value. */
    private float green;
    /** Blue value. */
    private float blue;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder other) {
      super(other);
      // The copied values are boxed primitives and never null, so these checks always pass. Each
      // field keeps the other builder's set flag, so an unset field stays unset in the copy.
      if (isValidValue(fields()[0], other.red)) {
        this.red = data().deepCopy(fields()[0].schema(), other.red);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.green)) {
        this.green = data().deepCopy(fields()[1].schema(), other.green);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.blue)) {
        this.blue = data().deepCopy(fields()[2].schema(), other.blue);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing OxfordCameraRgb instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.connector.upload.oxford.OxfordCameraRgb other) {
      super(SCHEMA$, MODEL$);
      // A record has no set flags, so every field copied from it counts as set.
      if (isValidValue(fields()[0], other.red)) {
        this.red = data().deepCopy(fields()[0].schema(), other.red);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.green)) {
        this.green = data().deepCopy(fields()[1].schema(), other.green);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.blue)) {
        this.blue = data().deepCopy(fields()[2].schema(), other.blue);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'red' field.
      * Red value.
      * @return The value.
      */
    public float getRed() {
      return red;
    }

    /**
      * Sets the value of the 'red' field.
      * Red value.
      * @param value The value of 'red'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder setRed(float value) {
      validate(fields()[0], value);
      this.red = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'red' field has been set.
      * Red value.
      * @return True if the 'red' field has been set, false otherwise.
      */
    public boolean hasRed() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'red' field.
      * Red value.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder clearRed() {
      // Only the flag is reset; the old float stays in the builder but build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'green' field.
      * Green value.
      * @return The value.
      */
    public float getGreen() {
      return green;
    }

    /**
      * Sets the value of the 'green' field.
      * Green value.
      * @param value The value of 'green'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder setGreen(float value) {
      validate(fields()[1], value);
      this.green = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'green' field has been set.
      * Green value.
      * @return True if the 'green' field has been set, false otherwise.
      */
    public boolean hasGreen() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'green' field.
      * Green value.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder clearGreen() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'blue' field.
      * Blue value.
      * @return The value.
      */
    public float getBlue() {
      return blue;
    }

    /**
      * Sets the value of the 'blue' field.
      * Blue value.
      * @param value The value of 'blue'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder setBlue(float value) {
      validate(fields()[2], value);
      this.blue = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'blue' field has been set.
      * Blue value.
      * @return True if the 'blue' field has been set, false otherwise.
      */
    public boolean hasBlue() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'blue' field.
      * Blue value.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder clearBlue() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public OxfordCameraRgb build() {
      try {
        OxfordCameraRgb record = new OxfordCameraRgb();
        // An unset field falls back to its schema default. None of these three declares one, so an
        // unset field makes defaultValue fail. AvroMissingFieldException passes through unchanged
        // and any other failure is wrapped in AvroRuntimeException.
        record.red = fieldSetFlags()[0] ? this.red : (Float) defaultValue(fields()[0]);
        record.green = fieldSetFlags()[1] ? this.green : (Float) defaultValue(fields()[1]);
        record.blue = fieldSetFlags()[2] ? this.blue : (Float) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OxfordCameraRgb>
    WRITER$ = (org.apache.avro.io.DatumWriter<OxfordCameraRgb>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The Java-serialized form of this object is its Avro binary encoding written by WRITER$, not
    // the default field-by-field Java format.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OxfordCameraRgb>
    READER$ = (org.apache.avro.io.DatumReader<OxfordCameraRgb>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific writer and reader use customEncode and customDecode
   * below, so those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException {
    // Binary Avro carries no field names, so these writes must follow the schema's field order;
    // reordering them would make every reader swap colours.
    out.writeFloat(this.red);
    out.writeFloat(this.green);
    out.writeFloat(this.blue);
  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException {
    // readFieldOrderIfDiff returns null when the writer's fields arrive in this schema's order, so
    // the fast path reads red, green and blue in sequence. Otherwise the array lists the fields in
    // the order the writer stored them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.red = in.readFloat();
      this.green = in.readFloat();
      this.blue = in.readFloat();
    } else {
      // Exactly three reads happen either way. The pos() of each fieldOrder entry is the position
      // in this class, so each value lands in the right member even when the writer's order
      // differs.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.red = in.readFloat();
          break;
        case 1:
          this.green = in.readFloat();
          break;
        case 2:
          this.blue = in.readFloat();
          break;
        default:
          // A position outside 0..2 cannot come from this three-field schema, so decoding stops
          // instead of misplacing a float.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
