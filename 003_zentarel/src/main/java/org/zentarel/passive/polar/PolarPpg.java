package org.zentarel.passive.polar;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * Data from PPG channels.
 */
@AvroGenerated
public class PolarPpg extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5193451347026697124L;
  /**
   * The record's wire layout: the field order here fixes the binary encoding and the pos() values
   * used in customDecode. time is in nanoseconds but timeReceived in seconds, so the two cannot be
   * compared without scaling, for example 1.5e18 ns is 1.5e9 s.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PolarPpg\",\"namespace\":\"org.zentarel.passive.polar\",\"doc\":\"Data from PPG channels.\",\"fields\":[{\"name\":\"deviceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Polar device name.\"},{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Device timestamp in UTC (ns).\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Device receiver timestamp in UTC (s).\"},{\"name\":\"ppg0\",\"type\":\"int\",\"doc\":\"PPG0.\"},{\"name\":\"ppg1\",\"type\":\"int\",\"doc\":\"PPG1.\"},{\"name\":\"ppg2\",\"type\":\"int\",\"doc\":\"PPG2.\"},{\"name\":\"ambient\",\"type\":\"int\",\"doc\":\"Ambient channel representing the background noise caused by other light sources, so it can be used to remove the background noise from ppg channels.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, decoder, reader and writer so all of them resolve classes
   * and defaults the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Shared across threads; encoding adds a schema fingerprint header, so toByteBuffer output can
   * only be read by a decoder that knows this schema.
   */
  private static final BinaryMessageEncoder<PolarPpg> ENCODER =
      new BinaryMessageEncoder<PolarPpg>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PolarPpg> DECODER =
      new BinaryMessageDecoder<PolarPpg>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PolarPpg> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PolarPpg> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PolarPpg> createDecoder(SchemaStore resolver) {
    // Use this when payloads may carry a writer schema other than SCHEMA$; the store is searched
    // by the fingerprint in the message header.
    return new BinaryMessageDecoder<PolarPpg>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PolarPpg to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PolarPpg from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PolarPpg instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PolarPpg fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the buffer's fingerprint is for an unknown schema or the
    // bytes are truncated.
    return DECODER.decode(b);
  }

  /** Polar device name. */
  private java.lang.String deviceName;
  /** Device timestamp in UTC (ns). */
  private double time;
  /** Device receiver timestamp in UTC (s). */
  private double timeReceived;
  /** PPG0. */
  private int ppg0;
  /** PPG1. */
  private int ppg1;
  /** PPG2. */
  private int ppg2;
  /** Ambient channel representing the background noise caused by other light sources, so it can be used to remove the background noise from ppg channels. */
  private int ambient;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PolarPpg() {}

  /**
   * All-args constructor.
   * @param deviceName Polar device name.
   * @param time Device timestamp in UTC (ns).
   * @param timeReceived Device receiver timestamp in UTC (s).
   * @param ppg0 PPG0.
   * @param ppg1 PPG1.
   * @param ppg2 PPG2.
   * @param ambient Ambient channel representing the background noise caused by other light sources, so it can be used to remove the background noise from ppg channels.
   */
  public PolarPpg(java.lang.String deviceName, java.lang.Double time, java.lang.Double timeReceived, java.lang.Integer ppg0, java.lang.Integer ppg1, java.lang.Integer ppg2, java.lang.Integer ambient) {
    this.deviceName = deviceName;
    // Unboxing a null Double or Integer argument throws NullPointerException, so all numeric
    // arguments must be non-null; deviceName may be null here.
    this.time = time;
    this.timeReceived = timeReceived;
    this.ppg0 = ppg0;
    this.ppg1 = ppg1;
    this.ppg2 = ppg2;
    this.ambient = ambient;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return deviceName;
    case 1: return time;
    case 2: return timeReceived;
    case 3: return ppg0;
    case 4: return ppg1;
    case 5: return ppg2;
    case 6: return ambient;
    // Field indexes follow SCHEMA$ positions 0 to 6; any other index is rejected instead of
    // returning null.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Accepts any CharSequence, such as Avro's Utf8, and keeps it as a java.lang.String because
    // the schema sets avro.java.string to String.
    case 0: deviceName = value$ != null ? value$.toString() : null; break;
    // A null value or one of another boxed type throws here, since the primitive field cannot hold
    // null and the cast is unchecked only in type, not at runtime.
    case 1: time = (java.lang.Double)value$; break;
    case 2: timeReceived = (java.lang.Double)value$; break;
    case 3: ppg0 = (java.lang.Integer)value$; break;
    case 4: ppg1 = (java.lang.Integer)value$; break;
    case 5: ppg2 = (java.lang.Integer)value$; break;
    case 6: ambient = (java.lang.Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'deviceName' field.
   * @return Polar device name.
   */
  public java.lang.String getDeviceName() {
    return deviceName;
  }

  /**
   * Sets the value of the 'deviceName' field.
   * Polar device name.
   * @param value the value to set.
   */
  public void setDeviceName(java.lang.String value) {
    this.deviceName = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return Device timestamp in UTC (ns).
   */
  public double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Device timestamp in UTC (ns).
   * @param value the value to set.
   */
  public void setTime(double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'timeReceived' field.
   * @return Device receiver timestamp in UTC (s).
   */
  public double getTimeReceived() {
    return timeReceived;
  }

  /**
   * Sets the value of the 'timeReceived' field.
   * Device receiver timestamp in UTC (s).
   * @param value the value to set.
   */
  public void setTimeReceived(double value) {
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'ppg0' field.
   * @return PPG0.
   */
  public int getPpg0() {
    return ppg0;
  }

  /**
   * Sets the value of the 'ppg0' field.
   * PPG0.
   * @param value the value to set.
   */
  public void setPpg0(int value) {
    this.ppg0 = value;
  }

  /**
   * Gets the value of the 'ppg1' field.
   * @return PPG1.
   */
  public int getPpg1() {
    return ppg1;
  }

  /**
   * Sets the value of the 'ppg1' field.
   * PPG1.
   * @param value the value to set.
   */
  public void setPpg1(int value) {
    this.ppg1 = value;
  }

  /**
   * Gets the value of the 'ppg2' field.
   * @return PPG2.
   */
  public int getPpg2() {
    return ppg2;
  }

  /**
   * Sets the value of the 'ppg2' field.
   * PPG2.
   * @param value the value to set.
   */
  public void setPpg2(int value) {
    this.ppg2 = value;
  }

  /**
   * Gets the value of the 'ambient' field.
   * @return Ambient channel representing the background noise caused by other light sources, so it can be used to remove the background noise from ppg channels.
   */
  public int getAmbient() {
    return ambient;
  }

  /**
   * Sets the value of the 'ambient' field.
   * Ambient channel representing the background noise caused by other light sources, so it can be used to remove the background noise from ppg channels.
   * @param value the value to set.
   */
  public void setAmbient(int value) {
    this.ambient = value;
  }

  /**
   * Creates a new PolarPpg RecordBuilder.
   * @return A new PolarPpg RecordBuilder
   */
  public static org.zentarel.passive.polar.PolarPpg.Builder newBuilder() {
    return new org.zentarel.passive.polar.PolarPpg.Builder();
  }

  /**
   * Creates a new PolarPpg RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PolarPpg RecordBuilder
   */
  public static org.zentarel.passive.polar.PolarPpg.Builder newBuilder(org.zentarel.passive.polar.PolarPpg.Builder other) {
    if (other == null) {
      return new org.zentarel.passive.polar.PolarPpg.Builder();
    } else {
      return new org.zentarel.passive.polar.PolarPpg.Builder(other);
    }
  }

  /**
   * Creates a new PolarPpg RecordBuilder by copying an existing PolarPpg instance.
   * @param other The existing instance to copy.
   * @return A new PolarPpg RecordBuilder
   */
  public static org.zentarel.passive.polar.PolarPpg.Builder newBuilder(org.zentarel.passive.polar.PolarPpg other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new org.zentarel.passive.polar.PolarPpg.Builder();
    } else {
      return new org.zentarel.passive.polar.PolarPpg.Builder(other);
    }
  }

  /**
   * RecordBuilder for PolarPpg instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PolarPpg>
    implements org.apache.avro.data.RecordBuilder<PolarPpg> {

    /** Polar device name. */
    private java.lang.String deviceName;
    /** Device timestamp in UTC (ns). */
    private double time;
    /** Device receiver timestamp in UTC (s). */
    private double timeReceived;
    /** PPG0. */
    private int ppg0;
    /** PPG1. */
    private int ppg1;
    /** PPG2. */
    private int ppg2;
    /** Ambient channel representing the background noise caused by other light sources, so it can be used to remove the background noise from ppg channels. */
    private int ambient;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.passive.polar.PolarPpg.Builder other) {
      // Copies the other builder's set flags rather than marking all fields set, so a field unset
      // there stays unset here and still falls back to its default in build().
      super(other);
      if (isValidValue(fields()[0], other.deviceName)) {
        this.deviceName = data().deepCopy(fields()[0].schema(), other.deviceName);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.time)) {
        // deepCopy on a primitive double returns an equal boxed value that is unboxed again; only
        // deviceName gains an independent copy.
        this.time = data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[2].schema(), other.timeReceived);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.ppg0)) {
        this.ppg0 = data().deepCopy(fields()[3].schema(), other.ppg0);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.ppg1)) {
        this.ppg1 = data().deepCopy(fields()[4].schema(), other.ppg1);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.ppg2)) {
        this.ppg2 = data().deepCopy(fields()[5].schema(), other.ppg2);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.ambient)) {
        this.ambient = data().deepCopy(fields()[6].schema(), other.ambient);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing PolarPpg instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.passive.polar.PolarPpg other) {
      // Copying from a built record marks every valid field as set, since a record has no notion
      // of unset fields.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.deviceName)) {
        this.deviceName = data().deepCopy(fields()[0].schema(), other.deviceName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.time)) {
        this.time = data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[2].schema(), other.timeReceived);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ppg0)) {
        this.ppg0 = data().deepCopy(fields()[3].schema(), other.ppg0);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ppg1)) {
        this.ppg1 = data().deepCopy(fields()[4].schema(), other.ppg1);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ppg2)) {
        this.ppg2 = data().deepCopy(fields()[5].schema(), other.ppg2);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ambient)) {
        this.ambient = data().deepCopy(fields()[6].schema(), other.ambient);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'deviceName' field.
      * Polar device name.
      * @return The value.
      */
    public java.lang.String getDeviceName() {
      return deviceName;
    }

    /**
      * Sets the value of the 'deviceName' field.
      * Polar device name.
      * @param value The value of 'deviceName'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder setDeviceName(java.lang.String value) {
      // validate checks the value against the field's schema before it is stored, so an invalid
      // value leaves the builder unchanged.
      validate(fields()[0], value);
      this.deviceName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'deviceName' field has been set.
      * Polar device name.
      * @return True if the 'deviceName' field has been set, false otherwise.
      */
    public boolean hasDeviceName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'deviceName' field.
      * Polar device name.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder clearDeviceName() {
      // deviceName is an object, so it is nulled as well as unflagged; the primitive fields below
      // only reset their flag.
      deviceName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'time' field.
      * Device timestamp in UTC (ns).
      * @return The value.
      */
    public double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * Device timestamp in UTC (ns).
      * @param value The value of 'time'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder setTime(double value) {
      validate(fields()[1], value);
      this.time = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * Device timestamp in UTC (ns).
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'time' field.
      * Device timestamp in UTC (ns).
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder clearTime() {
      // Only the flag is cleared; the old primitive value stays in the builder but build() ignores
      // it once the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeReceived' field.
      * Device receiver timestamp in UTC (s).
      * @return The value.
      */
    public double getTimeReceived() {
      return timeReceived;
    }

    /**
      * Sets the value of the 'timeReceived' field.
      * Device receiver timestamp in UTC (s).
      * @param value The value of 'timeReceived'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder setTimeReceived(double value) {
      validate(fields()[2], value);
      this.timeReceived = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * Device receiver timestamp in UTC (s).
      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * Device receiver timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder clearTimeReceived() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ppg0' field.
      * PPG0.
      * @return The value.
      */
    public int getPpg0() {
      return ppg0;
    }

    /**
      * Sets the value of the 'ppg0' field.
      * PPG0.
      * @param value The value of 'ppg0'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder setPpg0(int value) {
      validate(fields()[3], value);
      this.ppg0 = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ppg0' field has been set.
      * PPG0.
      * @return True if the 'ppg0' field has been set, false otherwise.
      */
    public boolean hasPpg0() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'ppg0' field.
      * PPG0.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder clearPpg0() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ppg1' field.
      * PPG1.
      * @return The value.
      */
    public int getPpg1() {
      return ppg1;
    }

    /**
      * Sets the value of the 'ppg1' field.
      * PPG1.
      * @param value The value of 'ppg1'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder setPpg1(int value) {
      validate(fields()[4], value);
      this.ppg1 = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ppg1' field has been set.
      * PPG1.
      * @return True if the 'ppg1' field has been set, false otherwise.
      */
    public boolean hasPpg1() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ppg1' field.
      * PPG1.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder clearPpg1() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ppg2' field.
      * PPG2.
      * @return The value.
      */
    public int getPpg2() {
      return ppg2;
    }

    /**
      * Sets the value of the 'ppg2' field.
      * PPG2.
      * @param value The value of 'ppg2'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder setPpg2(int value) {
      validate(fields()[5], value);
      this.ppg2 = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'ppg2' field has been set.
      * PPG2.
      * @return True if the 'ppg2' field has been set, false otherwise.
      */
    public boolean hasPpg2() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ppg2' field.
      * PPG2.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder clearPpg2() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ambient' field.
      * Ambient channel representing the background noise caused by other light sources, so it can be used to remove the background noise from ppg channels.
      * @return The value.
      */
    public int getAmbient() {
      return ambient;
    }

    /**
      * Sets the value of the 'ambient' field.
      * Ambient channel representing the background noise caused by other light sources, so it can be used to remove the background noise from ppg channels.
      * @param value The value of 'ambient'.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder setAmbient(int value) {
      validate(fields()[6], value);
      this.ambient = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'ambient' field has been set.
      * Ambient channel representing the background noise caused by other light sources, so it can be used to remove the background noise from ppg channels.
      * @return True if the 'ambient' field has been set, false otherwise.
      */
    public boolean hasAmbient() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ambient' field.
      * Ambient channel representing the background noise caused by other light sources, so it can be used to remove the background noise from ppg channels.
      * @return This builder.
      */
    public org.zentarel.passive.polar.PolarPpg.Builder clearAmbient() {
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PolarPpg build() {
      try {
        PolarPpg record = new PolarPpg();
        // An unset field falls back to the schema default; none of these fields declares one, so
        // building without setting every field is expected to fail rather than yield zeros.
        record.deviceName = fieldSetFlags()[0] ? this.deviceName : (java.lang.String) defaultValue(fields()[0]);
        // The cast to Double is unboxed into a primitive; a null default would throw here, which
        // the generic catch below wraps as AvroRuntimeException.
        record.time = fieldSetFlags()[1] ? this.time : (java.lang.Double) defaultValue(fields()[1]);
        record.timeReceived = fieldSetFlags()[2] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[2]);
        record.ppg0 = fieldSetFlags()[3] ? this.ppg0 : (java.lang.Integer) defaultValue(fields()[3]);
        record.ppg1 = fieldSetFlags()[4] ? this.ppg1 : (java.lang.Integer) defaultValue(fields()[4]);
        record.ppg2 = fieldSetFlags()[5] ? this.ppg2 : (java.lang.Integer) defaultValue(fields()[5]);
        record.ambient = fieldSetFlags()[6] ? this.ambient : (java.lang.Integer) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and reused for Java serialization through writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PolarPpg>
    WRITER$ = (org.apache.avro.io.DatumWriter<PolarPpg>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form without a schema header, so readExternal must
    // use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PolarPpg>
    READER$ = (org.apache.avro.io.DatumReader<PolarPpg>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the Avro runtime to use customEncode and customDecode instead of reflective field
   * access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields in exactly the order of SCHEMA$ with no tags or lengths between them, so this
   * order, customDecode and the schema must change together or encoded data will be misread.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Avro strings are written with a length prefix; a null deviceName has no valid encoding here
    // since the schema type is a plain string, not a union with null.
    out.writeString(this.deviceName);

    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    out.writeInt(this.ppg0);

    out.writeInt(this.ppg1);

    out.writeInt(this.ppg2);

    out.writeInt(this.ambient);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A non-null field order means the writer's schema orders fields differently, so fields are
    // read in that order and matched by position; a null order means the stream matches SCHEMA$
    // and fields are read in declaration order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.deviceName = in.readString();

      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      this.ppg0 = in.readInt();

      this.ppg1 = in.readInt();

      this.ppg2 = in.readInt();

      this.ambient = in.readInt();

    } else {
      // Seven is the field count of SCHEMA$; a new field must raise this bound and add a case
      // below, or its bytes would stay in the stream and shift every later read.
      for (int i = 0; i < 7; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.deviceName = in.readString();
          break;

        case 1:
          this.time = in.readDouble();
          break;

        case 2:
          this.timeReceived = in.readDouble();
          break;

        case 3:
          this.ppg0 = in.readInt();
          break;

        case 4:
          this.ppg1 = in.readInt();
          break;

        case 5:
          this.ppg2 = in.readInt();
          break;

        case 6:
          this.ambient = in.readInt();
          break;

        default:
          // A position outside 0 to 6 means the resolved field order does not belong to this
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
