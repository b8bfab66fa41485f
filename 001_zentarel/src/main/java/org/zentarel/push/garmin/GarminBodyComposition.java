package org.zentarel.push.garmin;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for one body-composition summary. Manually entered weights fill only time and
 * weight, so every biometric field except the three required ones may be null.
 */
@org.apache.avro.specific.AvroGenerated
public class GarminBodyComposition extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixes the Java serialization identity of the class. Changing it makes previously
   * Java-serialized instances unreadable.
   */
  private static final long serialVersionUID = -900027890376546625L;


  /**
   * The order of fields in this schema fixes the indices 0 to 9 used by get, put, fieldSetFlags,
   * fields() and both custom coders. Reordering, inserting or removing a field here means updating
   * every one of those switch and array positions together. Each optional field is a union listed
   * as ["null", type], so branch 0 is null and branch 1 carries the value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GarminBodyComposition\",\"namespace\":\"org.zentarel.push.garmin\",\"doc\":\"Body Composition summaries contain information about the user’s biometric data, like weight or body mass index. This data can be generated three ways. Users can manually enter their weight on Garmin Connect. This results in a summary with only time and weight. Users may also connect their MyFitnessPal account to their Garmin Connect account and update their weight on MyFitnessPal. This results in a summary that also just has a time and weight. Finally, a user might have a Garmin Index body composition scale and sync data from this device. This will generate a summary with all possible biometric fields.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Time that this record was collected by a service in seconds since the Unix Epoch (s).\"},{\"name\":\"summaryId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique identifier for the summary.\"},{\"name\":\"muscleMass\",\"type\":[\"null\",\"int\"],\"doc\":\"Muscle mass in grams.\",\"default\":null},{\"name\":\"boneMass\",\"type\":[\"null\",\"int\"],\"doc\":\"Bone mass in grams.\",\"default\":null},{\"name\":\"measurementTimeOffset\",\"type\":[\"null\",\"int\"],\"doc\":\"Offset in seconds to add to time to derive the 'local' time of the device that captured the data.\",\"default\":null},{\"name\":\"bodyWater\",\"type\":[\"null\",\"float\"],\"doc\":\"Percentage of body water (range 0.0 - 100.0).\",\"default\":null},{\"name\":\"bodyFat\",\"type\":[\"null\",\"float\"],\"doc\":\"Percentage of body fat. (range 0.0 - 100.0).\",\"default\":null},{\"name\":\"bodyMassIndex\",\"type\":[\"null\",\"float\"],\"doc\":\"Body mass index, or BMI.\",\"default\":null},{\"name\":\"weight\",\"type\":[\"null\",\"int\"],\"doc\":\"Weight in grams.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, datum reader and writer, and
   * every builder, so they all resolve types the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Built once and shared by every call to toByteBuffer and getEncoder.
   */
  private static final BinaryMessageEncoder<GarminBodyComposition> ENCODER =
      new BinaryMessageEncoder<GarminBodyComposition>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<GarminBodyComposition> DECODER =
      new BinaryMessageDecoder<GarminBodyComposition>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the encoder instance.
   */
  public static BinaryMessageEncoder<GarminBodyComposition> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the decoder instance.
   */
  public static BinaryMessageDecoder<GarminBodyComposition> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint.
   * @return a BinaryMessageDecoder instance for this class backed by the given
   *            SchemaStore.
   */
  public static BinaryMessageDecoder<GarminBodyComposition> createDecoder(SchemaStore resolver) {
    // The store lets the decoder resolve messages whose header fingerprint names a different,
    // compatible writer schema. Those records are read into this class's layout.
    return new BinaryMessageDecoder<GarminBodyComposition>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this GarminBodyComposition to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding: a header carrying the schema fingerprint, followed by
    // the binary record.
    return ENCODER.encode(this);
  }

  /** Deserializes a GarminBodyComposition from a ByteBuffer. */
  public static GarminBodyComposition fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared DECODER knows only SCHEMA$. Bytes written with another schema need a decoder from
    // createDecoder with a store that holds that schema.
    return DECODER.decode(b);
  }

   /** Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp). */
  private double time;
   /** Time that this record was collected by a service in seconds since the Unix Epoch (s). */
  private double timeReceived;
   /** Unique identifier for the summary. */
  private String summaryId;
   /** Muscle mass in grams. */
  private java.lang.Integer muscleMass;
   /** Bone mass in grams. */
  private java.lang.Integer boneMass;
   /** Offset in seconds to add to time to derive the 'local' time of the device that captured the data. */
  private java.lang.Integer measurementTimeOffset;
   /** Percentage of body water (range 0.0 - 100.0). */
  private java.lang.Float bodyWater;
   /** Percentage of body fat. (range 0.0 - 100.0). */
  private java.lang.Float bodyFat;
   /** Body mass index, or BMI. */
  private java.lang.Float bodyMassIndex;
   /** Weight in grams. */
  private java.lang.Integer weight;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GarminBodyComposition() {}

  /**
   * All-args constructor.
   * @param time Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).
   * @param timeReceived Time that this record was collected by a service in seconds since the Unix Epoch (s).
   * @param summaryId Unique identifier for the summary.
   * @param muscleMass Muscle mass in grams.
   * @param boneMass Bone mass in grams.
   * @param measurementTimeOffset Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
   * @param bodyWater Percentage of body water (range 0.0 - 100.0).
   * @param bodyFat Percentage of body fat. (range 0.0 - 100.0).
   * @param bodyMassIndex Body mass index, or BMI.
   * @param weight Weight in grams.
   */
  public GarminBodyComposition(java.lang.Double time, java.lang.Double timeReceived, java.lang.String summaryId, java.lang.Integer muscleMass, java.lang.Integer boneMass, java.lang.Integer measurementTimeOffset, java.lang.Float bodyWater, java.lang.Float bodyFat, java.lang.Float bodyMassIndex, java.lang.Integer weight) {
    // time and timeReceived are boxed parameters assigned to primitive fields. Passing null for
    // either throws NullPointerException on unboxing.
    this.time = time;
    this.timeReceived = timeReceived;
    this.summaryId = summaryId;
    this.muscleMass = muscleMass;
    this.boneMass = boneMass;
    this.measurementTimeOffset = measurementTimeOffset;
    this.bodyWater = bodyWater;
    this.bodyFat = bodyFat;
    this.bodyMassIndex = bodyMassIndex;
    this.weight = weight;
  }

  /**
   * Returns the shared model, so generic Avro code handles this record with the same SpecificData
   * as the encoder and decoder.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the field order of SCHEMA$. Primitive time values are returned boxed.
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return summaryId;
    case 3: return muscleMass;
    case 4: return boneMass;
    case 5: return measurementTimeOffset;
    case 6: return bodyWater;
    case 7: return bodyFat;
    case 8: return bodyMassIndex;
    case 9: return weight;
    // Indices outside 0 to 9 have no field and are rejected.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast unboxes into a primitive double. A null value throws NullPointerException, and a
    // value of another type throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    // toString() turns whatever CharSequence the reader supplies into a String, and keeps null as
    // null.
    case 2: summaryId = value$ != null ? value$.toString() : null; break;
    // Optional fields accept null. A value of the wrong boxed type throws ClassCastException.
    case 3: muscleMass = (java.lang.Integer)value$; break;
    case 4: boneMass = (java.lang.Integer)value$; break;
    case 5: measurementTimeOffset = (java.lang.Integer)value$; break;
    case 6: bodyWater = (java.lang.Float)value$; break;
    case 7: bodyFat = (java.lang.Float)value$; break;
    case 8: bodyMassIndex = (java.lang.Float)value$; break;
    case 9: weight = (java.lang.Integer)value$; break;
    // Indices outside 0 to 9 have no field and are rejected.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).
   */
  public double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).
   * @param value the value to set.
   */
  public void setTime(double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'timeReceived' field.
   * @return Time that this record was collected by a service in seconds since the Unix Epoch (s).
   */
  public double getTimeReceived() {
    return timeReceived;
  }

  /**
   * Sets the value of the 'timeReceived' field.
   * Time that this record was collected by a service in seconds since the Unix Epoch (s).
   * @param value the value to set.
   */
  public void setTimeReceived(double value) {
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'summaryId' field.
   * @return Unique identifier for the summary.
   */
  public java.lang.String getSummaryId() {
    return summaryId;
  }

  /**
   * Sets the value of the 'summaryId' field.
   * Unique identifier for the summary.
   * @param value the value to set.
   */
  public void setSummaryId(java.lang.String value) {
    this.summaryId = value;
  }

  /**
   * Gets the value of the 'muscleMass' field.
   * @return Muscle mass in grams.
   */
  public java.lang.Integer getMuscleMass() {
    return muscleMass;
  }

  /**
   * Sets the value of the 'muscleMass' field.
   * Muscle mass in grams.
   * @param value the value to set.
   */
  public void setMuscleMass(java.lang.Integer value) {
    this.muscleMass = value;
  }

  /**
   * Gets the value of the 'boneMass' field.
   * @return Bone mass in grams.
   */
  public java.lang.Integer getBoneMass() {
    return boneMass;
  }

  /**
   * Sets the value of the 'boneMass' field.
   * Bone mass in grams.
   * @param value the value to set.
   */
  public void setBoneMass(java.lang.Integer value) {
    this.boneMass = value;
  }

  /**
   * Gets the value of the 'measurementTimeOffset' field.
   * @return Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
   */
  public java.lang.Integer getMeasurementTimeOffset() {
    return measurementTimeOffset;
  }

  /**
   * Sets the value of the 'measurementTimeOffset' field.
   * Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
   * @param value the value to set.
   */
  public void setMeasurementTimeOffset(java.lang.Integer value) {
    this.measurementTimeOffset = value;
  }

  /**
   * Gets the value of the 'bodyWater' field.
   * @return Percentage of body water (range 0.0 - 100.0).
   */
  public java.lang.Float getBodyWater() {
    return bodyWater;
  }

  /**
   * Sets the value of the 'bodyWater' field.
   * Percentage of body water (range 0.0 - 100.0).
   * @param value the value to set.
   */
  public void setBodyWater(java.lang.Float value) {
    this.bodyWater = value;
  }

  /**
   * Gets the value of the 'bodyFat' field.
   * @return Percentage of body fat. (range 0.0 - 100.0).
   */
  public java.lang.Float getBodyFat() {
    return bodyFat;
  }

  /**
   * Sets the value of the 'bodyFat' field.
   * Percentage of body fat. (range 0.0 - 100.0).
   * @param value the value to set.
   */
  public void setBodyFat(java.lang.Float value) {
    this.bodyFat = value;
  }

  /**
   * Gets the value of the 'bodyMassIndex' field.
   * @return Body mass index, or BMI.
   */
  public java.lang.Float getBodyMassIndex() {
    return bodyMassIndex;
  }

  /**
   * Sets the value of the 'bodyMassIndex' field.
   * Body mass index, or BMI.
   * @param value the value to set.
   */
  public void setBodyMassIndex(java.lang.Float value) {
    this.bodyMassIndex = value;
  }

  /**
   * Gets the value of the 'weight' field.
   * @return Weight in grams.
   */
  public java.lang.Integer getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * Weight in grams.
   * @param value the value to set.
   */
  public void setWeight(java.lang.Integer value) {
    this.weight = value;
  }

  /**
   * Creates a new GarminBodyComposition RecordBuilder.
   * @return A new GarminBodyComposition RecordBuilder
   */
  public static org.zentarel.push.garmin.GarminBodyComposition.Builder newBuilder() {
    return new org.zentarel.push.garmin.GarminBodyComposition.Builder();
  }

  /**
   * Creates a new GarminBodyComposition RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GarminBodyComposition RecordBuilder
   */
  public static org.zentarel.push.garmin.GarminBodyComposition.Builder newBuilder(org.zentarel.push.garmin.GarminBodyComposition.Builder other) {
    // A null builder argument yields a fresh empty builder instead of throwing.
    if (other == null) {
      return new org.zentarel.push.garmin.GarminBodyComposition.Builder();
    } else {
      return new org.zentarel.push.garmin.GarminBodyComposition.Builder(other);
    }
  }

  /**
   * Creates a new GarminBodyComposition RecordBuilder by copying an existing GarminBodyComposition instance.
   * @param other The existing instance to copy.
   * @return A new GarminBodyComposition RecordBuilder
   */
  public static org.zentarel.push.garmin.GarminBodyComposition.Builder newBuilder(org.zentarel.push.garmin.GarminBodyComposition other) {
    // A null record argument yields a fresh empty builder instead of throwing.
    if (other == null) {
      return new org.zentarel.push.garmin.GarminBodyComposition.Builder();
    } else {
      return new org.zentarel.push.garmin.GarminBodyComposition.Builder(other);
    }
  }

  /**
   * RecordBuilder for GarminBodyComposition instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GarminBodyComposition>
    implements org.apache.avro.data.RecordBuilder<GarminBodyComposition> {

    /** Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp). */
    private double time;
    /** Time that this record was collected by a service in seconds since the Unix Epoch (s). */
    private double timeReceived;
    /** Unique identifier for the summary. */
    private String summaryId;
    /** Muscle mass in grams. */
    private java.lang.Integer muscleMass;
    /** Bone mass in grams. */
    private java.lang.Integer boneMass;
    /** Offset in seconds to add to time to derive the 'local' time of the device that captured the data. */
    private java.lang.Integer measurementTimeOffset;
    /** Percentage of body water (range 0.0 - 100.0). */
    private java.lang.Float bodyWater;
    /** Percentage of body fat. (range 0.0 - 100.0). */
    private java.lang.Float bodyFat;
    /** Body mass index, or BMI. */
    private java.lang.Float bodyMassIndex;
    /** Weight in grams. */
    private java.lang.Integer weight;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every set-flag false. Only setters or the copy constructors mark
      // fields as set.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.push.garmin.GarminBodyComposition.Builder other) {
      super(other);
      // Both the value and the set-flag are copied from the other builder. A field left unset
      // there stays unset here and will fall back to its default in build().
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.summaryId)) {
        this.summaryId = data().deepCopy(fields()[2].schema(), other.summaryId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.muscleMass)) {
        this.muscleMass = data().deepCopy(fields()[3].schema(), other.muscleMass);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.boneMass)) {
        this.boneMass = data().deepCopy(fields()[4].schema(), other.boneMass);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.measurementTimeOffset)) {
        this.measurementTimeOffset = data().deepCopy(fields()[5].schema(), other.measurementTimeOffset);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.bodyWater)) {
        this.bodyWater = data().deepCopy(fields()[6].schema(), other.bodyWater);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.bodyFat)) {
        this.bodyFat = data().deepCopy(fields()[7].schema(), other.bodyFat);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.bodyMassIndex)) {
        this.bodyMassIndex = data().deepCopy(fields()[8].schema(), other.bodyMassIndex);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.weight)) {
        this.weight = data().deepCopy(fields()[9].schema(), other.weight);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing GarminBodyComposition instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.push.garmin.GarminBodyComposition other) {
            // Starts from an empty builder because a record carries no set-flags. Each copied
            // field is then marked as set explicitly.
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        // Every field copied from an existing record counts as set, even an optional one that is
        // null. build() therefore keeps the record's values instead of re-reading defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.summaryId)) {
        this.summaryId = data().deepCopy(fields()[2].schema(), other.summaryId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.muscleMass)) {
        this.muscleMass = data().deepCopy(fields()[3].schema(), other.muscleMass);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.boneMass)) {
        this.boneMass = data().deepCopy(fields()[4].schema(), other.boneMass);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.measurementTimeOffset)) {
        this.measurementTimeOffset = data().deepCopy(fields()[5].schema(), other.measurementTimeOffset);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.bodyWater)) {
        this.bodyWater = data().deepCopy(fields()[6].schema(), other.bodyWater);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.bodyFat)) {
        this.bodyFat = data().deepCopy(fields()[7].schema(), other.bodyFat);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bodyMassIndex)) {
        this.bodyMassIndex = data().deepCopy(fields()[8].schema(), other.bodyMassIndex);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.weight)) {
        this.weight = data().deepCopy(fields()[9].schema(), other.weight);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).
      * @return The value.
      */
    public double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).
      * @param value The value of 'time'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder setTime(double value) {
      // validate always passes for a primitive double, since it cannot be null.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder clearTime() {
      // Only the flag is cleared; the primitive value stays in place but is ignored by build(). A
      // cleared time then makes build() look up a default that the schema does not provide.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeReceived' field.
      * Time that this record was collected by a service in seconds since the Unix Epoch (s).
      * @return The value.
      */
    public double getTimeReceived() {
      return timeReceived;
    }

    /**
      * Sets the value of the 'timeReceived' field.
      * Time that this record was collected by a service in seconds since the Unix Epoch (s).
      * @param value The value of 'timeReceived'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder setTimeReceived(double value) {
      validate(fields()[1], value);
      this.timeReceived = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * Time that this record was collected by a service in seconds since the Unix Epoch (s).
      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * Time that this record was collected by a service in seconds since the Unix Epoch (s).
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder clearTimeReceived() {
      // As with clearTime, the old value remains but build() will not use it while the flag is
      // false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'summaryId' field.
      * Unique identifier for the summary.
      * @return The value.
      */
    public java.lang.String getSummaryId() {
      return summaryId;
    }

    /**
      * Sets the value of the 'summaryId' field.
      * Unique identifier for the summary.
      * @param value The value of 'summaryId'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder setSummaryId(java.lang.String value) {
      // validate rejects null here, because the 'summaryId' schema is a plain string with no null
      // branch and no default.
      validate(fields()[2], value);
      this.summaryId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'summaryId' field has been set.
      * Unique identifier for the summary.
      * @return True if the 'summaryId' field has been set, false otherwise.
      */
    public boolean hasSummaryId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'summaryId' field.
      * Unique identifier for the summary.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder clearSummaryId() {
      // Both the value and the flag are reset. Because summaryId has no schema default, build()
      // fails until it is set again.
      summaryId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'muscleMass' field.
      * Muscle mass in grams.
      * @return The value.
      */
    public java.lang.Integer getMuscleMass() {
      return muscleMass;
    }

    /**
      * Sets the value of the 'muscleMass' field.
      * Muscle mass in grams.
      * @param value The value of 'muscleMass'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder setMuscleMass(java.lang.Integer value) {
      // null is accepted here because the field is a union that includes null. Setting null still
      // marks the field as set.
      validate(fields()[3], value);
      this.muscleMass = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'muscleMass' field has been set.
      * Muscle mass in grams.
      * @return True if the 'muscleMass' field has been set, false otherwise.
      */
    public boolean hasMuscleMass() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'muscleMass' field.
      * Muscle mass in grams.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder clearMuscleMass() {
      muscleMass = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'boneMass' field.
      * Bone mass in grams.
      * @return The value.
      */
    public java.lang.Integer getBoneMass() {
      return boneMass;
    }

    /**
      * Sets the value of the 'boneMass' field.
      * Bone mass in grams.
      * @param value The value of 'boneMass'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder setBoneMass(java.lang.Integer value) {
      validate(fields()[4], value);
      this.boneMass = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'boneMass' field has been set.
      * Bone mass in grams.
      * @return True if the 'boneMass' field has been set, false otherwise.
      */
    public boolean hasBoneMass() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'boneMass' field.
      * Bone mass in grams.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder clearBoneMass() {
      boneMass = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'measurementTimeOffset' field.
      * Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
      * @return The value.
      */
    public java.lang.Integer getMeasurementTimeOffset() {
      return measurementTimeOffset;
    }

    /**
      * Sets the value of the 'measurementTimeOffset' field.
      * Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
      * @param value The value of 'measurementTimeOffset'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder setMeasurementTimeOffset(java.lang.Integer value) {
      // The offset is in seconds and may be null when the source supplies only time and weight.
      validate(fields()[5], value);
      this.measurementTimeOffset = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'measurementTimeOffset' field has been set.
      * Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
      * @return True if the 'measurementTimeOffset' field has been set, false otherwise.
      */
    public boolean hasMeasurementTimeOffset() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'measurementTimeOffset' field.
      * Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder clearMeasurementTimeOffset() {
      measurementTimeOffset = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'bodyWater' field.
      * Percentage of body water (range 0.0 - 100.0).
      * @return The value.
      */
    public java.lang.Float getBodyWater() {
      return bodyWater;
    }

    /**
      * Sets the value of the 'bodyWater' field.
      * Percentage of body water (range 0.0 - 100.0).
      * @param value The value of 'bodyWater'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder setBodyWater(java.lang.Float value) {
      validate(fields()[6], value);
      this.bodyWater = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'bodyWater' field has been set.
      * Percentage of body water (range 0.0 - 100.0).
      * @return True if the 'bodyWater' field has been set, false otherwise.
      */
    public boolean hasBodyWater() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'bodyWater' field.
      * Percentage of body water (range 0.0 - 100.0).
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder clearBodyWater() {
      bodyWater = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'bodyFat' field.
      * Percentage of body fat. (range 0.0 - 100.0).
      * @return The value.
      */
    public java.lang.Float getBodyFat() {
      return bodyFat;
    }

    /**
      * Sets the value of the 'bodyFat' field.
      * Percentage of body fat. (range 0.0 - 100.0).
      * @param value The value of 'bodyFat'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder setBodyFat(java.lang.Float value) {
      validate(fields()[7], value);
      this.bodyFat = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'bodyFat' field has been set.
      * Percentage of body fat. (range 0.0 - 100.0).
      * @return True if the 'bodyFat' field has been set, false otherwise.
      */
    public boolean hasBodyFat() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'bodyFat' field.
      * Percentage of body fat. (range 0.0 - 100.0).
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder clearBodyFat() {
      bodyFat = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'bodyMassIndex' field.
      * Body mass index, or BMI.
      * @return The value.
      */
    public java.lang.Float getBodyMassIndex() {
      return bodyMassIndex;
    }

    /**
      * Sets the value of the 'bodyMassIndex' field.
      * Body mass index, or BMI.
      * @param value The value of 'bodyMassIndex'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder setBodyMassIndex(java.lang.Float value) {
      validate(fields()[8], value);
      this.bodyMassIndex = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'bodyMassIndex' field has been set.
      * Body mass index, or BMI.
      * @return True if the 'bodyMassIndex' field has been set, false otherwise.
      */
    public boolean hasBodyMassIndex() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'bodyMassIndex' field.
      * Body mass index, or BMI.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder clearBodyMassIndex() {
      bodyMassIndex = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * Weight in grams.
      * @return The value.
      */
    public java.lang.Integer getWeight() {
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * Weight in grams.
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder setWeight(java.lang.Integer value) {
      // Weight is in grams. The int range allows up to about 2.1 billion grams, far above any body
      // weight.
      validate(fields()[9], value);
      this.weight = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'weight' field has been set.
      * Weight in grams.
      * @return True if the 'weight' field has been set, false otherwise.
      */
    public boolean hasWeight() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'weight' field.
      * Weight in grams.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminBodyComposition.Builder clearWeight() {
      weight = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GarminBodyComposition build() {
      try {
        GarminBodyComposition record = new GarminBodyComposition();
        // A field that was never set, or was cleared, falls back to its schema default. time,
        // timeReceived and summaryId have no default, so building without setting them fails with
        // AvroMissingFieldException. The seven optional fields default to null.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        record.summaryId = fieldSetFlags()[2] ? this.summaryId : (java.lang.String) defaultValue(fields()[2]);
        record.muscleMass = fieldSetFlags()[3] ? this.muscleMass : (java.lang.Integer) defaultValue(fields()[3]);
        record.boneMass = fieldSetFlags()[4] ? this.boneMass : (java.lang.Integer) defaultValue(fields()[4]);
        record.measurementTimeOffset = fieldSetFlags()[5] ? this.measurementTimeOffset : (java.lang.Integer) defaultValue(fields()[5]);
        record.bodyWater = fieldSetFlags()[6] ? this.bodyWater : (java.lang.Float) defaultValue(fields()[6]);
        record.bodyFat = fieldSetFlags()[7] ? this.bodyFat : (java.lang.Float) defaultValue(fields()[7]);
        record.bodyMassIndex = fieldSetFlags()[8] ? this.bodyMassIndex : (java.lang.Float) defaultValue(fields()[8]);
        record.weight = fieldSetFlags()[9] ? this.weight : (java.lang.Integer) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only for Java Externalizable serialization. Records written that way are Avro binary, not
   * Java field-by-field serialization.
   */
  private static final org.apache.avro.io.DatumWriter<GarminBodyComposition>
    WRITER$ = (org.apache.avro.io.DatumWriter<GarminBodyComposition>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the record as Avro binary through the ObjectOutput, so readExternal must read it back
    // with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<GarminBodyComposition>
    READER$ = (org.apache.avro.io.DatumReader<GarminBodyComposition>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place from Avro binary written by writeExternal.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Those two methods therefore have to stay in step
   * with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written back to back with no names or tags, so this order must match SCHEMA$
    // exactly for any reader to decode them.
    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    // summaryId has no null branch in the schema, so it must be non-null when encoding.
    out.writeString(this.summaryId);

    if (this.muscleMass == null) {
      // Branch index 0 selects "null" because null is listed first in every optional union of
      // SCHEMA$. Swapping the union order in the schema without changing these indices would
      // corrupt the stream.
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Unboxing is safe here because the null case was handled above.
      out.writeInt(this.muscleMass);
    }

    if (this.boneMass == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.boneMass);
    }

    if (this.measurementTimeOffset == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Writing 3600, for example, records a device one hour ahead: a time of 1600000000 gives a
      // local time of 1600003600.
      out.writeInt(this.measurementTimeOffset);
    }

    if (this.bodyWater == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Percent values such as 55.3 are written as a 4-byte float. The 0.0 to 100.0 range from the
      // schema doc is not checked anywhere in this class.
      out.writeFloat(this.bodyWater);
    }

    if (this.bodyFat == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.bodyFat);
    }

    if (this.bodyMassIndex == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.bodyMassIndex);
    }

    if (this.weight == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // weight is an int count of grams, so 72.5 kg is stored as 72500.
      out.writeInt(this.weight);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this reader's, so the fields can be read
    // in schema order. Otherwise it returns the fields in the order they appear in the stream, and
    // each one is dispatched by its position in this class's schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Fast path: the stream order equals the schema order, so fields are read sequentially
      // without dispatch.
      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      // The schema marks this string as avro.java.string String, so a java.lang.String is read
      // directly instead of Utf8.
      this.summaryId = in.readString();

      // Any branch other than 1 is treated as null. This matches the ["null", type] union order,
      // where index 0 is null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.muscleMass = null;
      } else {
        // Branch 1 holds an int that is autoboxed into the Integer field.
        this.muscleMass = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.boneMass = null;
      } else {
        this.boneMass = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.measurementTimeOffset = null;
      } else {
        this.measurementTimeOffset = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.bodyWater = null;
      } else {
        // Branch 1 holds a float that is autoboxed into the Float field.
        this.bodyWater = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.bodyFat = null;
      } else {
        this.bodyFat = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.bodyMassIndex = null;
      } else {
        this.bodyMassIndex = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.weight = null;
      } else {
        this.weight = in.readInt();
      }

    } else {
      // The loop reads exactly 10 fields, one per schema field. fieldOrder[i].pos() is the
      // reader-side index, so the case numbers below must match the indices in SCHEMA$ and not the
      // order in the stream.
      for (int i = 0; i < 10; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          // time, timeReceived and summaryId are always present in the stream, since they have no
          // null branch.
          this.time = in.readDouble();
          break;

        case 1:
          this.timeReceived = in.readDouble();
          break;

        case 2:
          this.summaryId = in.readString();
          break;

        case 3:
          // The union branch must be read even on this path, because the optional fields keep
          // their ["null", type] layout.
          if (in.readIndex() != 1) {
            in.readNull();
            this.muscleMass = null;
          } else {
            this.muscleMass = in.readInt();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.boneMass = null;
          } else {
            this.boneMass = in.readInt();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.measurementTimeOffset = null;
          } else {
            this.measurementTimeOffset = in.readInt();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.bodyWater = null;
          } else {
            this.bodyWater = in.readFloat();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.bodyFat = null;
          } else {
            this.bodyFat = in.readFloat();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.bodyMassIndex = null;
          } else {
            this.bodyMassIndex = in.readFloat();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.weight = null;
          } else {
            // The last field by schema position; after it all 10 fields have been consumed.
            this.weight = in.readInt();
          }
          break;

        default:
          // Reached only if the resolver reports a position outside 0 to 9. That happens only when
          // the resolved field list does not belong to this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
