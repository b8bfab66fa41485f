package org.zentarel.active.healthkit;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class HealthKitTypedData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes Java deserialization reject streams written with the old value.
   */
  private static final long serialVersionUID = 8526058182966396303L;
  /**
   * The order of fields in this schema fixes each field's position and the binary layout. The
   * avro.java.string property makes strings decode as java.lang.String rather than Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HealthKitTypedData\",\"namespace\":\"org.zentarel.active.healthkit\",\"doc\":\"HealthKit generic typed data schema.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Start time of this activity period in UTC (s).\"},{\"name\":\"endTime\",\"type\":\"double\",\"doc\":\"End time of this activity period in UTC (s).\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Time that the data was received from the Apple Healthkit .\"},{\"name\":\"sourceId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The identifier of the app that produced the data.\"},{\"name\":\"sourceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The name of the app that produced the data (as it appears to the user).\"},{\"name\":\"unit\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The unit of the measurement.\"},{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Type of data retrived e.g. weight, height, etc.\"},{\"name\":\"intValue\",\"type\":[\"null\",\"int\"],\"doc\":\"Value of the int data retrieved.\",\"default\":null},{\"name\":\"floatValue\",\"type\":[\"null\",\"float\"],\"doc\":\"Value of the float data retrieved.\",\"default\":null},{\"name\":\"doubleValue\",\"type\":[\"null\",\"double\"],\"doc\":\"Value of the double data retrieved.\",\"default\":null},{\"name\":\"stringValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Value of the string data retrieved.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The encoder, decoder, builders, datum reader and datum writer below all use this same model
   * instance.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  private static final org.apache.avro.message.BinaryMessageEncoder<HealthKitTypedData> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<HealthKitTypedData> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<HealthKitTypedData> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<HealthKitTypedData> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<HealthKitTypedData> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The shared DECODER knows only SCHEMA$. This one also looks up a message's writer schema in
    // resolver by its fingerprint, so messages written with other compatible schemas can be read.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this HealthKitTypedData to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds Avro single-object encoding: a header with the schema fingerprint followed
    // by the body. It must be read back with a BinaryMessageDecoder, not a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a HealthKitTypedData from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a HealthKitTypedData instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static HealthKitTypedData fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // DECODER has no schema store, so a buffer whose fingerprint is not that of SCHEMA$ cannot be
    // decoded here; use createDecoder for those.
    return DECODER.decode(b);
  }

  private double time;
  private double endTime;
  private double timeReceived;
  private java.lang.String sourceId;
  private java.lang.String sourceName;
  private java.lang.String unit;
  private java.lang.String key;
  private java.lang.Integer intValue;
  private java.lang.Float floatValue;
  private java.lang.Double doubleValue;
  private java.lang.String stringValue;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HealthKitTypedData() {}

  /**
   * All-args constructor.
   * @param time Start time of this activity period in UTC (s).
   * @param endTime End time of this activity period in UTC (s).
   * @param timeReceived Time that the data was received from the Apple Healthkit .
   * @param sourceId The identifier of the app that produced the data.
   * @param sourceName The name of the app that produced the data (as it appears to the user).
   * @param unit The unit of the measurement.
   * @param key Type of data retrived e.g. weight, height, etc.
   * @param intValue Value of the int data retrieved.
   * @param floatValue Value of the float data retrieved.
   * @param doubleValue Value of the double data retrieved.
   * @param stringValue Value of the string data retrieved.
   */
  public HealthKitTypedData(java.lang.Double time, java.lang.Double endTime, java.lang.Double timeReceived, java.lang.String sourceId, java.lang.String sourceName, java.lang.String unit, java.lang.String key, java.lang.Integer intValue, java.lang.Float floatValue, java.lang.Double doubleValue, java.lang.String stringValue) {
    // The boxed parameters for time, endTime and timeReceived are unboxed into primitive fields,
    // so passing null for any of them throws NullPointerException.
    this.time = time;
    this.endTime = endTime;
    this.timeReceived = timeReceived;
    this.sourceId = sourceId;
    this.sourceName = sourceName;
    this.unit = unit;
    this.key = key;
    this.intValue = intValue;
    this.floatValue = floatValue;
    this.doubleValue = doubleValue;
    this.stringValue = stringValue;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Indexes are the field positions in SCHEMA$, 0 to 10. get, put, the builder flag array and
    // the switch in customDecode all rely on this same numbering.
    case 0: return time;
    case 1: return endTime;
    case 2: return timeReceived;
    case 3: return sourceId;
    case 4: return sourceName;
    case 5: return unit;
    case 6: return key;
    case 7: return intValue;
    case 8: return floatValue;
    case 9: return doubleValue;
    case 10: return stringValue;
    // Any index outside 0 to 10 is rejected rather than returning null.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast unboxes into a primitive double. A null value at positions 0 to 2 throws
    // NullPointerException, and a value that is not a Double throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: endTime = (java.lang.Double)value$; break;
    case 2: timeReceived = (java.lang.Double)value$; break;
    // Readers may hand over any CharSequence, such as Avro's Utf8. toString turns it into the
    // java.lang.String this field holds, and null stays null.
    case 3: sourceId = value$ != null ? value$.toString() : null; break;
    case 4: sourceName = value$ != null ? value$.toString() : null; break;
    case 5: unit = value$ != null ? value$.toString() : null; break;
    case 6: key = value$ != null ? value$.toString() : null; break;
    // Positions 7 to 10 are nullable unions, so null is stored as is here.
    case 7: intValue = (java.lang.Integer)value$; break;
    case 8: floatValue = (java.lang.Float)value$; break;
    case 9: doubleValue = (java.lang.Double)value$; break;
    case 10: stringValue = value$ != null ? value$.toString() : null; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return Start time of this activity period in UTC (s).
   */
  public double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Start time of this activity period in UTC (s).
   * @param value the value to set.
   */
  public void setTime(double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'endTime' field.
   * @return End time of this activity period in UTC (s).
   */
  public double getEndTime() {
    return endTime;
  }

  /**
   * Sets the value of the 'endTime' field.
   * End time of this activity period in UTC (s).
   * @param value the value to set.
   */
  public void setEndTime(double value) {
    this.endTime = value;
  }

  /**
   * Gets the value of the 'timeReceived' field.
   * @return Time that the data was received from the Apple Healthkit .
   */
  public double getTimeReceived() {
    return timeReceived;
  }

  /**
   * Sets the value of the 'timeReceived' field.
   * Time that the data was received from the Apple Healthkit .
   * @param value the value to set.
   */
  public void setTimeReceived(double value) {
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'sourceId' field.
   * @return The identifier of the app that produced the data.
   */
  public java.lang.String getSourceId() {
    return sourceId;
  }

  /**
   * Sets the value of the 'sourceId' field.
   * The identifier of the app that produced the data.
   * @param value the value to set.
   */
  public void setSourceId(java.lang.String value) {
    this.sourceId = value;
  }

  /**
   * Gets the value of the 'sourceName' field.
   * @return The name of the app that produced the data (as it appears to the user).
   */
  public java.lang.String getSourceName() {
    return sourceName;
  }

  /**
   * Sets the value of the 'sourceName' field.
   * The name of the app that produced the data (as it appears to the user).
   * @param value the value to set.
   */
  public void setSourceName(java.lang.String value) {
    this.sourceName = value;
  }

  /**
   * Gets the value of the 'unit' field.
   * @return The unit of the measurement.
   */
  public java.lang.String getUnit() {
    return unit;
  }

  /**
   * Sets the value of the 'unit' field.
   * The unit of the measurement.
   * @param value the value to set.
   */
  public void setUnit(java.lang.String value) {
    this.unit = value;
  }

  /**
   * Gets the value of the 'key' field.
   * @return Type of data retrived e.g. weight, height, etc.
   */
  public java.lang.String getKey() {
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * Type of data retrived e.g. weight, height, etc.
   * @param value the value to set.
   */
  public void setKey(java.lang.String value) {
    this.key = value;
  }

  /**
   * Gets the value of the 'intValue' field.
   * @return Value of the int data retrieved.
   */
  public java.lang.Integer getIntValue() {
    return intValue;
  }

  /**
   * Sets the value of the 'intValue' field.
   * Value of the int data retrieved.
   * @param value the value to set.
   */
  public void setIntValue(java.lang.Integer value) {
    this.intValue = value;
  }

  /**
   * Gets the value of the 'floatValue' field.
   * @return Value of the float data retrieved.
   */
  public java.lang.Float getFloatValue() {
    return floatValue;
  }

  /**
   * Sets the value of the 'floatValue' field.
   * Value of the float data retrieved.
   * @param value the value to set.
   */
  public void setFloatValue(java.lang.Float value) {
    this.floatValue = value;
  }

  /**
   * Gets the value of the 'doubleValue' field.
   * @return Value of the double data retrieved.
   */
  public java.lang.Double getDoubleValue() {
    return doubleValue;
  }

  /**
   * Sets the value of the 'doubleValue' field.
   * Value of the double data retrieved.
   * @param value the value to set.
   */
  public void setDoubleValue(java.lang.Double value) {
    this.doubleValue = value;
  }

  /**
   * Gets the value of the 'stringValue' field.
   * @return Value of the string data retrieved.
   */
  public java.lang.String getStringValue() {
    return stringValue;
  }

  /**
   * Sets the value of the 'stringValue' field.
   * Value of the string data retrieved.
   * @param value the value to set.
   */
  public void setStringValue(java.lang.String value) {
    this.stringValue = value;
  }

  /**
   * Creates a new HealthKitTypedData RecordBuilder.
   * @return A new HealthKitTypedData RecordBuilder
   */
  public static org.zentarel.active.healthkit.HealthKitTypedData.Builder newBuilder() {
    return new org.zentarel.active.healthkit.HealthKitTypedData.Builder();
  }

  /**
   * Creates a new HealthKitTypedData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HealthKitTypedData RecordBuilder
   */
  public static org.zentarel.active.healthkit.HealthKitTypedData.Builder newBuilder(org.zentarel.active.healthkit.HealthKitTypedData.Builder other) {
    // A null builder yields a fresh empty builder rather than an exception.
    if (other == null) {
      return new org.zentarel.active.healthkit.HealthKitTypedData.Builder();
    } else {
      return new org.zentarel.active.healthkit.HealthKitTypedData.Builder(other);
    }
  }

  /**
   * Creates a new HealthKitTypedData RecordBuilder by copying an existing HealthKitTypedData instance.
   * @param other The existing instance to copy.
   * @return A new HealthKitTypedData RecordBuilder
   */
  public static org.zentarel.active.healthkit.HealthKitTypedData.Builder newBuilder(org.zentarel.active.healthkit.HealthKitTypedData other) {
    // A null record yields a fresh empty builder. This check is what keeps the copying constructor
    // from dereferencing null.
    if (other == null) {
      return new org.zentarel.active.healthkit.HealthKitTypedData.Builder();
    } else {
      return new org.zentarel.active.healthkit.HealthKitTypedData.Builder(other);
    }
  }

  /**
   * RecordBuilder for HealthKitTypedData instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HealthKitTypedData>
    implements org.apache.avro.data.RecordBuilder<HealthKitTypedData> {

    private double time;
    private double endTime;
    private double timeReceived;
    private java.lang.String sourceId;
    private java.lang.String sourceName;
    private java.lang.String unit;
    private java.lang.String key;
    private java.lang.Integer intValue;
    private java.lang.Float floatValue;
    private java.lang.Double doubleValue;
    private java.lang.String stringValue;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.active.healthkit.HealthKitTypedData.Builder other) {
      super(other);
      // isValidValue rejects null for a field whose schema does not accept null. A required string
      // left null in the other builder is therefore not copied, and its set flag stays false here.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        // The other builder's flag is copied as is, so a field never set there stays unset here
        // and still falls back to its default in build().
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.endTime)) {
        this.endTime = data().deepCopy(fields()[1].schema(), other.endTime);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[2].schema(), other.timeReceived);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.sourceId)) {
        this.sourceId = data().deepCopy(fields()[3].schema(), other.sourceId);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.sourceName)) {
        this.sourceName = data().deepCopy(fields()[4].schema(), other.sourceName);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.unit)) {
        this.unit = data().deepCopy(fields()[5].schema(), other.unit);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.key)) {
        this.key = data().deepCopy(fields()[6].schema(), other.key);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.intValue)) {
        this.intValue = data().deepCopy(fields()[7].schema(), other.intValue);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.floatValue)) {
        this.floatValue = data().deepCopy(fields()[8].schema(), other.floatValue);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.doubleValue)) {
        this.doubleValue = data().deepCopy(fields()[9].schema(), other.doubleValue);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.stringValue)) {
        this.stringValue = data().deepCopy(fields()[10].schema(), other.stringValue);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
    }

    /**
     * Creates a Builder by copying an existing HealthKitTypedData instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.active.healthkit.HealthKitTypedData other) {
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        // Copying from a record marks every copied field as set, so build() keeps these values
        // instead of reaching for schema defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endTime)) {
        this.endTime = data().deepCopy(fields()[1].schema(), other.endTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[2].schema(), other.timeReceived);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sourceId)) {
        this.sourceId = data().deepCopy(fields()[3].schema(), other.sourceId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sourceName)) {
        this.sourceName = data().deepCopy(fields()[4].schema(), other.sourceName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.unit)) {
        this.unit = data().deepCopy(fields()[5].schema(), other.unit);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.key)) {
        this.key = data().deepCopy(fields()[6].schema(), other.key);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.intValue)) {
        this.intValue = data().deepCopy(fields()[7].schema(), other.intValue);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.floatValue)) {
        this.floatValue = data().deepCopy(fields()[8].schema(), other.floatValue);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.doubleValue)) {
        this.doubleValue = data().deepCopy(fields()[9].schema(), other.doubleValue);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.stringValue)) {
        this.stringValue = data().deepCopy(fields()[10].schema(), other.stringValue);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * Start time of this activity period in UTC (s).
      * @return The value.
      */
    public double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * Start time of this activity period in UTC (s).
      * @param value The value of 'time'.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder setTime(double value) {
      // The value is a primitive double and can never be null, so this check cannot reject it.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * Start time of this activity period in UTC (s).
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * Start time of this activity period in UTC (s).
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder clearTime() {
      // Only the flag is reset. The primitive keeps its old value, but build() ignores it. Since
      // time has no default, building after this call fails until setTime is called again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'endTime' field.
      * End time of this activity period in UTC (s).
      * @return The value.
      */
    public double getEndTime() {
      return endTime;
    }

    /**
      * Sets the value of the 'endTime' field.
      * End time of this activity period in UTC (s).
      * @param value The value of 'endTime'.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder setEndTime(double value) {
      validate(fields()[1], value);
      this.endTime = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'endTime' field has been set.
      * End time of this activity period in UTC (s).
      * @return True if the 'endTime' field has been set, false otherwise.
      */
    public boolean hasEndTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'endTime' field.
      * End time of this activity period in UTC (s).
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder clearEndTime() {
      // As with clearTime, the old value stays but is ignored, and build() fails until endTime is
      // set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeReceived' field.
      * Time that the data was received from the Apple Healthkit .
      * @return The value.
      */
    public double getTimeReceived() {
      return timeReceived;
    }

    /**
      * Sets the value of the 'timeReceived' field.
      * Time that the data was received from the Apple Healthkit .
      * @param value The value of 'timeReceived'.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder setTimeReceived(double value) {
      validate(fields()[2], value);
      this.timeReceived = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * Time that the data was received from the Apple Healthkit .
      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * Time that the data was received from the Apple Healthkit .
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder clearTimeReceived() {
      // The old value stays but is ignored, and build() fails until timeReceived is set again,
      // since the field has no default.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'sourceId' field.
      * The identifier of the app that produced the data.
      * @return The value.
      */
    public java.lang.String getSourceId() {
      return sourceId;
    }

    /**
      * Sets the value of the 'sourceId' field.
      * The identifier of the app that produced the data.
      * @param value The value of 'sourceId'.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder setSourceId(java.lang.String value) {
      // validate throws AvroRuntimeException for null here, since sourceId neither accepts null
      // nor has a default; the field and its flag are left unchanged in that case.
      validate(fields()[3], value);
      this.sourceId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'sourceId' field has been set.
      * The identifier of the app that produced the data.
      * @return True if the 'sourceId' field has been set, false otherwise.
      */
    public boolean hasSourceId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'sourceId' field.
      * The identifier of the app that produced the data.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder clearSourceId() {
      // The field is also nulled here. With no schema default for sourceId, build() fails until it
      // is set again.
      sourceId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'sourceName' field.
      * The name of the app that produced the data (as it appears to the user).
      * @return The value.
      */
    public java.lang.String getSourceName() {
      return sourceName;
    }

    /**
      * Sets the value of the 'sourceName' field.
      * The name of the app that produced the data (as it appears to the user).
      * @param value The value of 'sourceName'.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder setSourceName(java.lang.String value) {
      validate(fields()[4], value);
      this.sourceName = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'sourceName' field has been set.
      * The name of the app that produced the data (as it appears to the user).
      * @return True if the 'sourceName' field has been set, false otherwise.
      */
    public boolean hasSourceName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'sourceName' field.
      * The name of the app that produced the data (as it appears to the user).
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder clearSourceName() {
      sourceName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'unit' field.
      * The unit of the measurement.
      * @return The value.
      */
    public java.lang.String getUnit() {
      return unit;
    }

    /**
      * Sets the value of the 'unit' field.
      * The unit of the measurement.
      * @param value The value of 'unit'.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder setUnit(java.lang.String value) {
      validate(fields()[5], value);
      this.unit = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'unit' field has been set.
      * The unit of the measurement.
      * @return True if the 'unit' field has been set, false otherwise.
      */
    public boolean hasUnit() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'unit' field.
      * The unit of the measurement.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder clearUnit() {
      unit = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'key' field.
      * Type of data retrived e.g. weight, height, etc.
      * @return The value.
      */
    public java.lang.String getKey() {
      return key;
    }

    /**
      * Sets the value of the 'key' field.
      * Type of data retrived e.g. weight, height, etc.
      * @param value The value of 'key'.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder setKey(java.lang.String value) {
      validate(fields()[6], value);
      this.key = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'key' field has been set.
      * Type of data retrived e.g. weight, height, etc.
      * @return True if the 'key' field has been set, false otherwise.
      */
    public boolean hasKey() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'key' field.
      * Type of data retrived e.g. weight, height, etc.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder clearKey() {
      key = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'intValue' field.
      * Value of the int data retrieved.
      * @return The value.
      */
    public java.lang.Integer getIntValue() {
      return intValue;
    }

    /**
      * Sets the value of the 'intValue' field.
      * Value of the int data retrieved.
      * @param value The value of 'intValue'.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder setIntValue(java.lang.Integer value) {
      // intValue accepts null through its union, so null passes validation and marks the field as
      // set to null rather than unset.
      validate(fields()[7], value);
      this.intValue = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'intValue' field has been set.
      * Value of the int data retrieved.
      * @return True if the 'intValue' field has been set, false otherwise.
      */
    public boolean hasIntValue() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'intValue' field.
      * Value of the int data retrieved.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder clearIntValue() {
      // Once cleared, build() gives intValue the schema default, null.
      intValue = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'floatValue' field.
      * Value of the float data retrieved.
      * @return The value.
      */
    public java.lang.Float getFloatValue() {
      return floatValue;
    }

    /**
      * Sets the value of the 'floatValue' field.
      * Value of the float data retrieved.
      * @param value The value of 'floatValue'.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder setFloatValue(java.lang.Float value) {
      validate(fields()[8], value);
      this.floatValue = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'floatValue' field has been set.
      * Value of the float data retrieved.
      * @return True if the 'floatValue' field has been set, false otherwise.
      */
    public boolean hasFloatValue() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'floatValue' field.
      * Value of the float data retrieved.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder clearFloatValue() {
      floatValue = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'doubleValue' field.
      * Value of the double data retrieved.
      * @return The value.
      */
    public java.lang.Double getDoubleValue() {
      return doubleValue;
    }

    /**
      * Sets the value of the 'doubleValue' field.
      * Value of the double data retrieved.
      * @param value The value of 'doubleValue'.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder setDoubleValue(java.lang.Double value) {
      validate(fields()[9], value);
      this.doubleValue = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'doubleValue' field has been set.
      * Value of the double data retrieved.
      * @return True if the 'doubleValue' field has been set, false otherwise.
      */
    public boolean hasDoubleValue() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'doubleValue' field.
      * Value of the double data retrieved.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder clearDoubleValue() {
      doubleValue = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'stringValue' field.
      * Value of the string data retrieved.
      * @return The value.
      */
    public java.lang.String getStringValue() {
      return stringValue;
    }

    /**
      * Sets the value of the 'stringValue' field.
      * Value of the string data retrieved.
      * @param value The value of 'stringValue'.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder setStringValue(java.lang.String value) {
      validate(fields()[10], value);
      this.stringValue = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'stringValue' field has been set.
      * Value of the string data retrieved.
      * @return True if the 'stringValue' field has been set, false otherwise.
      */
    public boolean hasStringValue() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'stringValue' field.
      * Value of the string data retrieved.
      * @return This builder.
      */
    public org.zentarel.active.healthkit.HealthKitTypedData.Builder clearStringValue() {
      stringValue = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public HealthKitTypedData build() {
      try {
        HealthKitTypedData record = new HealthKitTypedData();
        // A field whose flag is not set takes its schema default. Only the four optional value
        // fields have a default (null). Leaving time, endTime, timeReceived or any of the four
        // strings unset makes defaultValue throw AvroMissingFieldException.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.endTime = fieldSetFlags()[1] ? this.endTime : (java.lang.Double) defaultValue(fields()[1]);
        record.timeReceived = fieldSetFlags()[2] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[2]);
        record.sourceId = fieldSetFlags()[3] ? this.sourceId : (java.lang.String) defaultValue(fields()[3]);
        record.sourceName = fieldSetFlags()[4] ? this.sourceName : (java.lang.String) defaultValue(fields()[4]);
        record.unit = fieldSetFlags()[5] ? this.unit : (java.lang.String) defaultValue(fields()[5]);
        record.key = fieldSetFlags()[6] ? this.key : (java.lang.String) defaultValue(fields()[6]);
        record.intValue = fieldSetFlags()[7] ? this.intValue : (java.lang.Integer) defaultValue(fields()[7]);
        record.floatValue = fieldSetFlags()[8] ? this.floatValue : (java.lang.Float) defaultValue(fields()[8]);
        record.doubleValue = fieldSetFlags()[9] ? this.doubleValue : (java.lang.Double) defaultValue(fields()[9]);
        record.stringValue = fieldSetFlags()[10] ? this.stringValue : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged so callers can tell them apart; any other
        // failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<HealthKitTypedData>
    WRITER$ = (org.apache.avro.io.DatumWriter<HealthKitTypedData>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes this record as Avro binary through WRITER$. The stream carries
    // schema-ordered field values, not Java field data.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<HealthKitTypedData>
    READER$ = (org.apache.avro.io.DatumReader<HealthKitTypedData>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SCHEMA$ is used as both writer and reader schema, so the stream must have been written by
    // writeExternal with this same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the schema generically. Those two methods are what actually define the
   * binary layout.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written with no names or tags, strictly in SCHEMA$ order. This sequence must
    // match the field list in the schema and the positional reads in customDecode.
    out.writeDouble(this.time);

    out.writeDouble(this.endTime);

    out.writeDouble(this.timeReceived);

    // The four string fields have no null branch in the schema, so sourceId, sourceName, unit and
    // key must all be non-null before a record is encoded.
    out.writeString(this.sourceId);

    out.writeString(this.sourceName);

    out.writeString(this.unit);

    out.writeString(this.key);

    // For each optional field the branch index is written first, then the value, or nothing
    // further for null. Index 0 is null and 1 is the value, following the ["null", type] order in
    // SCHEMA$.
    if (this.intValue == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.intValue);
    }

    if (this.floatValue == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.floatValue);
    }

    if (this.doubleValue == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.doubleValue);
    }

    if (this.stringValue == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.stringValue);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer schema lists fields in the same order as SCHEMA$, so the
    // first branch reads them by position. Otherwise the array gives the fields in the order the
    // writer wrote them, and the loop below maps each one back to its position here.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The writer order matches, so every field is read in schema order with no lookups. The
      // reads must stay in the same sequence as the writes in customEncode.
      this.time = in.readDouble();

      this.endTime = in.readDouble();

      this.timeReceived = in.readDouble();

      this.sourceId = in.readString();

      this.sourceName = in.readString();

      this.unit = in.readString();

      this.key = in.readString();

      // Union index 0 is the null branch and 1 is the value branch, because every optional field
      // is declared as ["null", type] in SCHEMA$. Swapping that order in the schema would invert
      // this test and the index writes in customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        // Assigning null explicitly matters when a decoder reuses an existing instance; otherwise
        // a value from the previous record would survive.
        this.intValue = null;
      } else {
        this.intValue = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.floatValue = null;
      } else {
        this.floatValue = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.doubleValue = null;
      } else {
        this.doubleValue = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.stringValue = null;
      } else {
        this.stringValue = in.readString();
      }

    } else {
      // There are exactly 11 iterations, one per field in SCHEMA$. Adding or removing a field
      // means updating this count, the switch below, the first branch, customEncode, get and put
      // together.
      for (int i = 0; i < 11; i++) {
        // pos() is the field's position in this record's schema, not its place in the incoming
        // stream.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.time = in.readDouble();
          break;

        case 1:
          this.endTime = in.readDouble();
          break;

        case 2:
          this.timeReceived = in.readDouble();
          break;

        case 3:
          this.sourceId = in.readString();
          break;

        case 4:
          this.sourceName = in.readString();
          break;

        case 5:
          this.unit = in.readString();
          break;

        case 6:
          this.key = in.readString();
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.intValue = null;
          } else {
            this.intValue = in.readInt();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.floatValue = null;
          } else {
            this.floatValue = in.readFloat();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.doubleValue = null;
          } else {
            this.doubleValue = in.readDouble();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.stringValue = null;
          } else {
            this.stringValue = in.readString();
          }
          break;

        default:
          // A position outside 0 to 10 can only come from a decoder whose field list does not
          // match this record, so decoding stops here instead of leaving fields half read.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
