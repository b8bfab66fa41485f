package org.zentarel.passive.apple.sensorkit;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Data about the configuration of a watch on the wearer’s wrist. */
@org.apache.avro.specific.AvroGenerated
public class SensorKitOnWrist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2544589828227292240L;
  /**
   * The field order here fixes the positions 0 to 7 used by get, put, fieldSetFlags, customEncode
   * and customDecode. All timestamps are seconds held as doubles. Near 1.6e9 s a double still
   * resolves steps of about 2.4e-7 s.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SensorKitOnWrist\",\"namespace\":\"org.zentarel.passive.apple.sensorkit\",\"doc\":\"Data about the configuration of a watch on the wearer’s wrist.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Device timestamp in UTC (s).\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Device receiver timestamp in UTC (s).\"},{\"name\":\"device\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Device model.\"},{\"name\":\"crownOrientation\",\"type\":{\"type\":\"enum\",\"name\":\"CrownOrientation\",\"doc\":\"Directions the Digital Crown can face with respect to the wearer.\",\"symbols\":[\"LEFT\",\"RIGHT\"]},\"doc\":\"A value that indicates the direction the Digital Crown faces with respect to the wearer.\"},{\"name\":\"onWrist\",\"type\":\"boolean\",\"doc\":\"A value that indicates whether the watch is on the user’s wrist.\"},{\"name\":\"wristLocation\",\"type\":{\"type\":\"enum\",\"name\":\"WristLocation\",\"doc\":\"Preferences for where a user wears a watch.\",\"symbols\":[\"LEFT\",\"RIGHT\"]},\"doc\":\"A value that indicates the wrist where the user wears the watch.\"},{\"name\":\"offWristDate\",\"type\":\"double\",\"doc\":\"Off Wrist Date timestamp in UTC (s).\"},{\"name\":\"onWristDate\",\"type\":\"double\",\"doc\":\"On Wrist Date timestamp in UTC (s).\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Static fields initialize in textual order. MODEL$ and SCHEMA$ must stay above ENCODER,
   * DECODER, WRITER$ and READER$, which read them during class initialization.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * ENCODER and DECODER are shared by all instances and use Avro single-object encoding. That
   * format prefixes the binary body with a header holding the schema fingerprint.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<SensorKitOnWrist> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognizes the fingerprint of SCHEMA$. Use createDecoder to accept messages
   * written with other schemas.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<SensorKitOnWrist> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<SensorKitOnWrist> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SensorKitOnWrist> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SensorKitOnWrist> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver is consulted for fingerprints other than that of SCHEMA$. This lets messages
    // written with an older or newer schema be resolved into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SensorKitOnWrist to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SensorKitOnWrist from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SensorKitOnWrist instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SensorKitOnWrist fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Device timestamp in UTC (s). */
  private double time;
  /** Device receiver timestamp in UTC (s). */
  private double timeReceived;
  /** Device model. */
  private java.lang.String device;
  /** A value that indicates the direction the Digital Crown faces with respect to the wearer. */
  private org.zentarel.passive.apple.sensorkit.CrownOrientation crownOrientation;
  /** A value that indicates whether the watch is on the user’s wrist. */
  private boolean onWrist;
  /** A value that indicates the wrist where the user wears the watch. */
  private org.zentarel.passive.apple.sensorkit.WristLocation wristLocation;
  /** Off Wrist Date timestamp in UTC (s). */
  private double offWristDate;
  /** On Wrist Date timestamp in UTC (s). */
  private double onWristDate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SensorKitOnWrist() {}

  /**
   * All-args constructor.
   * @param time Device timestamp in UTC (s).
   * @param timeReceived Device receiver timestamp in UTC (s).
   * @param device Device model.
   * @param crownOrientation A value that indicates the direction the Digital Crown faces with respect to the wearer.
   * @param onWrist A value that indicates whether the watch is on the user’s wrist.
   * @param wristLocation A value that indicates the wrist where the user wears the watch.
   * @param offWristDate Off Wrist Date timestamp in UTC (s).
   * @param onWristDate On Wrist Date timestamp in UTC (s).
   */
  public SensorKitOnWrist(java.lang.Double time, java.lang.Double timeReceived, java.lang.String device, org.zentarel.passive.apple.sensorkit.CrownOrientation crownOrientation, java.lang.Boolean onWrist, org.zentarel.passive.apple.sensorkit.WristLocation wristLocation, java.lang.Double offWristDate, java.lang.Double onWristDate) {
    // Each boxed argument is unboxed, so passing null for a timestamp or for onWrist throws
    // NullPointerException. device and the enums accept null here, but a null enum fails later in
    // customEncode.
    this.time = time;
    this.timeReceived = timeReceived;
    this.device = device;
    this.crownOrientation = crownOrientation;
    this.onWrist = onWrist;
    this.wristLocation = wristLocation;
    this.offWristDate = offWristDate;
    this.onWristDate = onWristDate;
  }

  /**
   * Returning MODEL$ makes the library use this class's own SpecificData for copies and
   * comparisons.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Primitive fields are boxed on return.
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return device;
    case 3: return crownOrientation;
    case 4: return onWrist;
    case 5: return wristLocation;
    case 6: return offWristDate;
    case 7: return onWristDate;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Primitive fields are unboxed from the cast, so a null value for any field but device throws
    // NullPointerException. device goes through toString because the reader may hand over another
    // CharSequence, such as Avro's Utf8. A null device stays null.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    case 2: device = value$ != null ? value$.toString() : null; break;
    case 3: crownOrientation = (org.zentarel.passive.apple.sensorkit.CrownOrientation)value$; break;
    case 4: onWrist = (java.lang.Boolean)value$; break;
    case 5: wristLocation = (org.zentarel.passive.apple.sensorkit.WristLocation)value$; break;
    case 6: offWristDate = (java.lang.Double)value$; break;
    case 7: onWristDate = (java.lang.Double)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return Device timestamp in UTC (s).
   */
  public double getTime() {
    return time;
  }


  /**
   * Sets the value of the 'time' field.
   * Device timestamp in UTC (s).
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
   * Gets the value of the 'device' field.
   * @return Device model.
   */
  public java.lang.String getDevice() {
    return device;
  }


  /**
   * Sets the value of the 'device' field.
   * Device model.
   * @param value the value to set.
   */
  public void setDevice(java.lang.String value) {
    this.device = value;
  }

  /**
   * Gets the value of the 'crownOrientation' field.
   * @return A value that indicates the direction the Digital Crown faces with respect to the wearer.
   */
  public org.zentarel.passive.apple.sensorkit.CrownOrientation getCrownOrientation() {
    return crownOrientation;
  }


  /**
   * Sets the value of the 'crownOrientation' field.
   * A value that indicates the direction the Digital Crown faces with respect to the wearer.
   * @param value the value to set.
   */
  public void setCrownOrientation(org.zentarel.passive.apple.sensorkit.CrownOrientation value) {
    this.crownOrientation = value;
  }

  /**
   * Gets the value of the 'onWrist' field.
   * @return A value that indicates whether the watch is on the user’s wrist.
   */
  public boolean getOnWrist() {
    return onWrist;
  }


  /**
   * Sets the value of the 'onWrist' field.
   * A value that indicates whether the watch is on the user’s wrist.
   * @param value the value to set.
   */
  public void setOnWrist(boolean value) {
    this.onWrist = value;
  }

  /**
   * Gets the value of the 'wristLocation' field.
   * @return A value that indicates the wrist where the user wears the watch.
   */
  public org.zentarel.passive.apple.sensorkit.WristLocation getWristLocation() {
    return wristLocation;
  }


  /**
   * Sets the value of the 'wristLocation' field.
   * A value that indicates the wrist where the user wears the watch.
   * @param value the value to set.
   */
  public void setWristLocation(org.zentarel.passive.apple.sensorkit.WristLocation value) {
    this.wristLocation = value;
  }

  /**
   * Gets the value of the 'offWristDate' field.
   * @return Off Wrist Date timestamp in UTC (s).
   */
  public double getOffWristDate() {
    return offWristDate;
  }


  /**
   * Sets the value of the 'offWristDate' field.
   * Off Wrist Date timestamp in UTC (s).
   * @param value the value to set.
   */
  public void setOffWristDate(double value) {
    this.offWristDate = value;
  }

  /**
   * Gets the value of the 'onWristDate' field.
   * @return On Wrist Date timestamp in UTC (s).
   */
  public double getOnWristDate() {
    return onWristDate;
  }


  /**
   * Sets the value of the 'onWristDate' field.
   * On Wrist Date timestamp in UTC (s).
   * @param value the value to set.
   */
  public void setOnWristDate(double value) {
    this.onWristDate = value;
  }

  /**
   * Creates a new SensorKitOnWrist RecordBuilder.
   * @return A new SensorKitOnWrist RecordBuilder
   */
  public static org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder newBuilder() {
    return new org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder();
  }

  /**
   * Creates a new SensorKitOnWrist RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SensorKitOnWrist RecordBuilder
   */
  public static org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder newBuilder(org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder other) {
    // A null source gives an empty builder instead of a NullPointerException.
    if (other == null) {
      return new org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder();
    } else {
      return new org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder(other);
    }
  }

  /**
   * Creates a new SensorKitOnWrist RecordBuilder by copying an existing SensorKitOnWrist instance.
   * @param other The existing instance to copy.
   * @return A new SensorKitOnWrist RecordBuilder
   */
  public static org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder newBuilder(org.zentarel.passive.apple.sensorkit.SensorKitOnWrist other) {
    // As above, a null record yields an empty builder with no fields set.
    if (other == null) {
      return new org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder();
    } else {
      return new org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder(other);
    }
  }

  /**
   * RecordBuilder for SensorKitOnWrist instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SensorKitOnWrist>
    implements org.apache.avro.data.RecordBuilder<SensorKitOnWrist> {

    /** Device timestamp in UTC (s). */
    private double time;
    /** Device receiver timestamp in UTC (s). */
    private double timeReceived;
    /** Device model. */
    private java.lang.String device;
    /** A value that indicates the direction the Digital Crown faces with respect to the wearer. */
    private org.zentarel.passive.apple.sensorkit.CrownOrientation crownOrientation;
    /** A value that indicates whether the watch is on the user’s wrist. */
    private boolean onWrist;
    /** A value that indicates the wrist where the user wears the watch. */
    private org.zentarel.passive.apple.sensorkit.WristLocation wristLocation;
    /** Off Wrist Date timestamp in UTC (s). */
    private double offWristDate;
    /** On Wrist Date timestamp in UTC (s). */
    private double onWristDate;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder other) {
      // The copy keeps the other builder's set flags. A field unset there stays unset and still
      // needs a value before build.
      super(other);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.device)) {
        this.device = data().deepCopy(fields()[2].schema(), other.device);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.crownOrientation)) {
        this.crownOrientation = data().deepCopy(fields()[3].schema(), other.crownOrientation);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.onWrist)) {
        this.onWrist = data().deepCopy(fields()[4].schema(), other.onWrist);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.wristLocation)) {
        this.wristLocation = data().deepCopy(fields()[5].schema(), other.wristLocation);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.offWristDate)) {
        this.offWristDate = data().deepCopy(fields()[6].schema(), other.offWristDate);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.onWristDate)) {
        this.onWristDate = data().deepCopy(fields()[7].schema(), other.onWristDate);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing SensorKitOnWrist instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.passive.apple.sensorkit.SensorKitOnWrist other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every field as set, so build takes the record's values and
      // never falls back to defaults.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device)) {
        this.device = data().deepCopy(fields()[2].schema(), other.device);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.crownOrientation)) {
        this.crownOrientation = data().deepCopy(fields()[3].schema(), other.crownOrientation);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.onWrist)) {
        this.onWrist = data().deepCopy(fields()[4].schema(), other.onWrist);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.wristLocation)) {
        this.wristLocation = data().deepCopy(fields()[5].schema(), other.wristLocation);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.offWristDate)) {
        this.offWristDate = data().deepCopy(fields()[6].schema(), other.offWristDate);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.onWristDate)) {
        this.onWristDate = data().deepCopy(fields()[7].schema(), other.onWristDate);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * Device timestamp in UTC (s).
      * @return The value.
      */
    public double getTime() {
      return time;
    }


    /**
      * Sets the value of the 'time' field.
      * Device timestamp in UTC (s).
      * @param value The value of 'time'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder setTime(double value) {
      // validate checks the value against the field's schema before it is stored. The flag is set
      // only after that check passes.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * Device timestamp in UTC (s).
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * Device timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder clearTime() {
      // For primitive fields only the flag is reset. The stale value stays in the builder, but
      // build ignores it while the flag is false.
      fieldSetFlags()[0] = false;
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
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder setTimeReceived(double value) {
      validate(fields()[1], value);
      this.timeReceived = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * Device receiver timestamp in UTC (s).
      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * Device receiver timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder clearTimeReceived() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'device' field.
      * Device model.
      * @return The value.
      */
    public java.lang.String getDevice() {
      return device;
    }


    /**
      * Sets the value of the 'device' field.
      * Device model.
      * @param value The value of 'device'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder setDevice(java.lang.String value) {
      validate(fields()[2], value);
      this.device = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'device' field has been set.
      * Device model.
      * @return True if the 'device' field has been set, false otherwise.
      */
    public boolean hasDevice() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'device' field.
      * Device model.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder clearDevice() {
      // Reference fields are also nulled, so the builder does not keep the old value.
      device = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'crownOrientation' field.
      * A value that indicates the direction the Digital Crown faces with respect to the wearer.
      * @return The value.
      */
    public org.zentarel.passive.apple.sensorkit.CrownOrientation getCrownOrientation() {
      return crownOrientation;
    }


    /**
      * Sets the value of the 'crownOrientation' field.
      * A value that indicates the direction the Digital Crown faces with respect to the wearer.
      * @param value The value of 'crownOrientation'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder setCrownOrientation(org.zentarel.passive.apple.sensorkit.CrownOrientation value) {
      validate(fields()[3], value);
      this.crownOrientation = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'crownOrientation' field has been set.
      * A value that indicates the direction the Digital Crown faces with respect to the wearer.
      * @return True if the 'crownOrientation' field has been set, false otherwise.
      */
    public boolean hasCrownOrientation() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'crownOrientation' field.
      * A value that indicates the direction the Digital Crown faces with respect to the wearer.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder clearCrownOrientation() {
      crownOrientation = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'onWrist' field.
      * A value that indicates whether the watch is on the user’s wrist.
      * @return The value.
      */
    public boolean getOnWrist() {
      return onWrist;
    }


    /**
      * Sets the value of the 'onWrist' field.
      * A value that indicates whether the watch is on the user’s wrist.
      * @param value The value of 'onWrist'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder setOnWrist(boolean value) {
      validate(fields()[4], value);
      this.onWrist = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'onWrist' field has been set.
      * A value that indicates whether the watch is on the user’s wrist.
      * @return True if the 'onWrist' field has been set, false otherwise.
      */
    public boolean hasOnWrist() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'onWrist' field.
      * A value that indicates whether the watch is on the user’s wrist.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder clearOnWrist() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'wristLocation' field.
      * A value that indicates the wrist where the user wears the watch.
      * @return The value.
      */
    public org.zentarel.passive.apple.sensorkit.WristLocation getWristLocation() {
      return wristLocation;
    }


    /**
      * Sets the value of the 'wristLocation' field.
      * A value that indicates the wrist where the user wears the watch.
      * @param value The value of 'wristLocation'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder setWristLocation(org.zentarel.passive.apple.sensorkit.WristLocation value) {
      validate(fields()[5], value);
      this.wristLocation = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'wristLocation' field has been set.
      * A value that indicates the wrist where the user wears the watch.
      * @return True if the 'wristLocation' field has been set, false otherwise.
      */
    public boolean hasWristLocation() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'wristLocation' field.
      * A value that indicates the wrist where the user wears the watch.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder clearWristLocation() {
      wristLocation = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'offWristDate' field.
      * Off Wrist Date timestamp in UTC (s).
      * @return The value.
      */
    public double getOffWristDate() {
      return offWristDate;
    }


    /**
      * Sets the value of the 'offWristDate' field.
      * Off Wrist Date timestamp in UTC (s).
      * @param value The value of 'offWristDate'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder setOffWristDate(double value) {
      validate(fields()[6], value);
      this.offWristDate = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'offWristDate' field has been set.
      * Off Wrist Date timestamp in UTC (s).
      * @return True if the 'offWristDate' field has been set, false otherwise.
      */
    public boolean hasOffWristDate() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'offWristDate' field.
      * Off Wrist Date timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder clearOffWristDate() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'onWristDate' field.
      * On Wrist Date timestamp in UTC (s).
      * @return The value.
      */
    public double getOnWristDate() {
      return onWristDate;
    }


    /**
      * Sets the value of the 'onWristDate' field.
      * On Wrist Date timestamp in UTC (s).
      * @param value The value of 'onWristDate'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder setOnWristDate(double value) {
      validate(fields()[7], value);
      this.onWristDate = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'onWristDate' field has been set.
      * On Wrist Date timestamp in UTC (s).
      * @return True if the 'onWristDate' field has been set, false otherwise.
      */
    public boolean hasOnWristDate() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'onWristDate' field.
      * On Wrist Date timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitOnWrist.Builder clearOnWristDate() {
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SensorKitOnWrist build() {
      try {
        SensorKitOnWrist record = new SensorKitOnWrist();
        // A field whose set flag is false takes its schema default. No field in SCHEMA$ declares a
        // default, so every field must be set before build. Alternatively the builder must have
        // been copied from a record, which sets all flags.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        record.device = fieldSetFlags()[2] ? this.device : (java.lang.String) defaultValue(fields()[2]);
        record.crownOrientation = fieldSetFlags()[3] ? this.crownOrientation : (org.zentarel.passive.apple.sensorkit.CrownOrientation) defaultValue(fields()[3]);
        record.onWrist = fieldSetFlags()[4] ? this.onWrist : (java.lang.Boolean) defaultValue(fields()[4]);
        record.wristLocation = fieldSetFlags()[5] ? this.wristLocation : (org.zentarel.passive.apple.sensorkit.WristLocation) defaultValue(fields()[5]);
        record.offWristDate = fieldSetFlags()[6] ? this.offWristDate : (java.lang.Double) defaultValue(fields()[6]);
        record.onWristDate = fieldSetFlags()[7] ? this.onWristDate : (java.lang.Double) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // The missing-field exception is rethrown unchanged so the caller sees which field was
        // unset. Every other failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SensorKitOnWrist>
    WRITER$ = (org.apache.avro.io.DatumWriter<SensorKitOnWrist>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary form of SCHEMA$ rather than default field
   * serialization, so the stream holds no field names.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SensorKitOnWrist>
    READER$ = (org.apache.avro.io.DatumReader<SensorKitOnWrist>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This fills the existing instance in place. The stream must hold data that writeExternal wrote
   * with the same SCHEMA$.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro datum writer and reader call customEncode and customDecode
   * instead of walking the fields through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The binary form carries no field names, so values must be written in exactly the schema's
    // field order. customDecode reads them back in the same sequence.
    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    out.writeString(this.device);

    // The enum is written as its ordinal. LEFT goes out as 0 and RIGHT as 1 only while the Java
    // declaration order matches the schema symbols. A null crownOrientation throws
    // NullPointerException here, and the same holds for wristLocation below.
    out.writeEnum(this.crownOrientation.ordinal());

    out.writeBoolean(this.onWrist);

    out.writeEnum(this.wristLocation.ordinal());

    out.writeDouble(this.offWristDate);

    out.writeDouble(this.onWristDate);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches SCHEMA$, so the
    // straight-line branch reads the eight fields in declaration order. Otherwise it returns the
    // fields in the order they were written, and the loop below dispatches on each field's
    // position in this record.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // This branch reads in declaration order and must mirror customEncode exactly.
      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      // readString yields a java.lang.String, matching the avro.java.string property on device in
      // SCHEMA$.
      this.device = in.readString();

      // Enums are decoded by index into values(), so the Java constant order must equal the symbol
      // order in SCHEMA$ (LEFT, RIGHT). Index 1 becomes the second constant. An index past the
      // last constant throws ArrayIndexOutOfBoundsException.
      this.crownOrientation = org.zentarel.passive.apple.sensorkit.CrownOrientation.values()[in.readEnum()];

      this.onWrist = in.readBoolean();

      this.wristLocation = org.zentarel.passive.apple.sensorkit.WristLocation.values()[in.readEnum()];

      this.offWristDate = in.readDouble();

      this.onWristDate = in.readDouble();

    } else {
      // The bound 8 is the field count of SCHEMA$. It and the case labels must change together
      // with the schema.
      for (int i = 0; i < 8; i++) {
        // pos() is the field's index in the reader schema. If a writer listed onWrist first,
        // fieldOrder[0].pos() is 4 and the first value read goes into onWrist. A position outside
        // 0..7 means the decoder and this class disagree about the schema.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.time = in.readDouble();
          break;

        case 1:
          this.timeReceived = in.readDouble();
          break;

        case 2:
          this.device = in.readString();
          break;

        case 3:
          this.crownOrientation = org.zentarel.passive.apple.sensorkit.CrownOrientation.values()[in.readEnum()];
          break;

        case 4:
          this.onWrist = in.readBoolean();
          break;

        case 5:
          this.wristLocation = org.zentarel.passive.apple.sensorkit.WristLocation.values()[in.readEnum()];
          break;

        case 6:
          this.offWristDate = in.readDouble();
          break;

        case 7:
          this.onWristDate = in.readDouble();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
