package org.zentarel.connector.upload.altoida;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for the aggregate results of one walking test. Ten float fields are required, and
 * three (angleSum, directionalChanges, verticalProgress) may be null. The default constructor
 * leaves floats at 0.0f and nullable fields at null rather than applying schema defaults.
 */
@org.apache.avro.specific.AvroGenerated
public class AltoidaWalkingTestAggregate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Kept fixed so Java serialization of these records stays compatible while the class layout is
   * unchanged.
   */
  private static final long serialVersionUID = -8996537238328072032L;
  /**
   * Field positions 0 to 12 in this schema are the indexes used by get, put, the Builder's
   * fields() and flags, and the custom coders. The nullable fields list "null" first because a
   * union's default must match its first branch, which is what allows "default":null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AltoidaWalkingTestAggregate\",\"namespace\":\"org.zentarel.connector.upload.altoida\",\"doc\":\"Aggregate data of a walking test.\",\"fields\":[{\"name\":\"mean\",\"type\":\"float\",\"doc\":\"Mean test value.\"},{\"name\":\"variance\",\"type\":\"float\",\"doc\":\"Variance of test values.\"},{\"name\":\"timeRatioWithin\",\"type\":\"float\",\"doc\":\"Ratio of time spent within the specified area.\"},{\"name\":\"distRatioWithin\",\"type\":\"float\",\"doc\":\"Ratio of distance spent within the specified area.\"},{\"name\":\"distWithin\",\"type\":\"float\",\"doc\":\"Distance spent within the specified area (cm).\"},{\"name\":\"distTotal\",\"type\":\"float\",\"doc\":\"Total distance moved in test (cm).\"},{\"name\":\"angleSum\",\"type\":[\"null\",\"float\"],\"doc\":\"Sum of angular movement (radians). Null if not applicable.\",\"default\":null},{\"name\":\"directionalChanges\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of times the movement changed direction. Null if not applicable.\",\"default\":null},{\"name\":\"verticalProgress\",\"type\":[\"null\",\"float\"],\"doc\":\"Vertical ratio of the serpentine that was completed. Null if not applicable.\",\"default\":null},{\"name\":\"speed\",\"type\":\"float\",\"doc\":\"Average speed of movement (cm/s).\"},{\"name\":\"speedAccuracyRatio\",\"type\":\"float\",\"doc\":\"Speed accuracy ratio (s).\"},{\"name\":\"duration\",\"type\":\"float\",\"doc\":\"Mean duration of a test (s).\"},{\"name\":\"fullDuration\",\"type\":\"float\",\"doc\":\"Total amount of time performing tests (s).\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Private model instance shared by the encoder, decoder, builders and datum reader and writer of
   * this class.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Writes Avro single-object encoding, which puts a header and the schema fingerprint before the
   * record bytes.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<AltoidaWalkingTestAggregate> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<AltoidaWalkingTestAggregate>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder accepts only messages whose fingerprint matches SCHEMA$.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<AltoidaWalkingTestAggregate> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<AltoidaWalkingTestAggregate>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<AltoidaWalkingTestAggregate> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<AltoidaWalkingTestAggregate> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<AltoidaWalkingTestAggregate> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // A new decoder is created on each call. The resolver is used to find writer schemas other
    // than SCHEMA$ by fingerprint, so older or newer versions of the record can be read.
    return new org.apache.avro.message.BinaryMessageDecoder<AltoidaWalkingTestAggregate>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AltoidaWalkingTestAggregate to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer includes the single-object header, so it must be read with getDecoder or
    // createDecoder rather than a plain binary reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AltoidaWalkingTestAggregate from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AltoidaWalkingTestAggregate instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AltoidaWalkingTestAggregate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with IOException when the header or fingerprint is unknown to the shared decoder.
    return DECODER.decode(b);
  }

  /** Mean test value. */
  private float mean;
  /** Variance of test values. */
  private float variance;
  /** Ratio of time spent within the specified area. */
  private float timeRatioWithin;
  /** Ratio of distance spent within the specified area. */
  private float distRatioWithin;
  /** Distance spent within the specified area (cm). */
  private float distWithin;
  /** Total distance moved in test (cm). */
  private float distTotal;
  /** Sum of angular movement (radians). Null if not applicable. */
  private java.lang.Float angleSum;
  /** Number of times the movement changed direction. Null if not applicable. */
  private java.lang.Integer directionalChanges;
  /** Vertical ratio of the serpentine that was completed. Null if not applicable. */
  private java.lang.Float verticalProgress;
  /** Average speed of movement (cm/s). */
  private float speed;
  /** Speed accuracy ratio (s). */
  private float speedAccuracyRatio;
  /** Mean duration of a test (s). */
  private float duration;
  /** Total amount of time performing tests (s). */
  private float fullDuration;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AltoidaWalkingTestAggregate() {}

  /**
   * All-args constructor.
   * @param mean Mean test value.
   * @param variance Variance of test values.
   * @param timeRatioWithin Ratio of time spent within the specified area.
   * @param distRatioWithin Ratio of distance spent within the specified area.
   * @param distWithin Distance spent within the specified area (cm).
   * @param distTotal Total distance moved in test (cm).
   * @param angleSum Sum of angular movement (radians). Null if not applicable.
   * @param directionalChanges Number of times the movement changed direction. Null if not applicable.
   * @param verticalProgress Vertical ratio of the serpentine that was completed. Null if not applicable.
   * @param speed Average speed of movement (cm/s).
   * @param speedAccuracyRatio Speed accuracy ratio (s).
   * @param duration Mean duration of a test (s).
   * @param fullDuration Total amount of time performing tests (s).
   */
  public AltoidaWalkingTestAggregate(java.lang.Float mean, java.lang.Float variance, java.lang.Float timeRatioWithin, java.lang.Float distRatioWithin, java.lang.Float distWithin, java.lang.Float distTotal, java.lang.Float angleSum, java.lang.Integer directionalChanges, java.lang.Float verticalProgress, java.lang.Float speed, java.lang.Float speedAccuracyRatio, java.lang.Float duration, java.lang.Float fullDuration) {
    // The required fields are primitive floats, so passing null for any parameter except angleSum,
    // directionalChanges or verticalProgress throws NullPointerException on unboxing.
    this.mean = mean;
    this.variance = variance;
    this.timeRatioWithin = timeRatioWithin;
    this.distRatioWithin = distRatioWithin;
    this.distWithin = distWithin;
    this.distTotal = distTotal;
    this.angleSum = angleSum;
    this.directionalChanges = directionalChanges;
    this.verticalProgress = verticalProgress;
    this.speed = speed;
    this.speedAccuracyRatio = speedAccuracyRatio;
    this.duration = duration;
    this.fullDuration = fullDuration;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The switch indexes must equal the field positions in SCHEMA$. Primitive fields are autoboxed
    // on every call.
    switch (field$) {
    case 0: return mean;
    case 1: return variance;
    case 2: return timeRatioWithin;
    case 3: return distRatioWithin;
    case 4: return distWithin;
    case 5: return distTotal;
    case 6: return angleSum;
    case 7: return directionalChanges;
    case 8: return verticalProgress;
    case 9: return speed;
    case 10: return speedAccuracyRatio;
    case 11: return duration;
    case 12: return fullDuration;
    // Only positions 0 to 12 exist. Any other index is rejected rather than ignored.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value must be a Float. A null value throws NullPointerException on unboxing, and another
    // numeric type such as Double throws ClassCastException.
    case 0: mean = (java.lang.Float)value$; break;
    case 1: variance = (java.lang.Float)value$; break;
    case 2: timeRatioWithin = (java.lang.Float)value$; break;
    case 3: distRatioWithin = (java.lang.Float)value$; break;
    case 4: distWithin = (java.lang.Float)value$; break;
    case 5: distTotal = (java.lang.Float)value$; break;
    // Unlike the required fields, the nullable fields accept null here.
    case 6: angleSum = (java.lang.Float)value$; break;
    case 7: directionalChanges = (java.lang.Integer)value$; break;
    case 8: verticalProgress = (java.lang.Float)value$; break;
    case 9: speed = (java.lang.Float)value$; break;
    case 10: speedAccuracyRatio = (java.lang.Float)value$; break;
    case 11: duration = (java.lang.Float)value$; break;
    case 12: fullDuration = (java.lang.Float)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'mean' field.
   * @return Mean test value.
   */
  public float getMean() {
    return mean;
  }

  /**
   * Sets the value of the 'mean' field.
   * Mean test value.
   * @param value the value to set.
   */
  public void setMean(float value) {
    this.mean = value;
  }

  /**
   * Gets the value of the 'variance' field.
   * @return Variance of test values.
   */
  public float getVariance() {
    return variance;
  }

  /**
   * Sets the value of the 'variance' field.
   * Variance of test values.
   * @param value the value to set.
   */
  public void setVariance(float value) {
    this.variance = value;
  }

  /**
   * Gets the value of the 'timeRatioWithin' field.
   * @return Ratio of time spent within the specified area.
   */
  public float getTimeRatioWithin() {
    return timeRatioWithin;
  }

  /**
   * Sets the value of the 'timeRatioWithin' field.
   * Ratio of time spent within the specified area.
   * @param value the value to set.
   */
  public void setTimeRatioWithin(float value) {
    this.timeRatioWithin = value;
  }

  /**
   * Gets the value of the 'distRatioWithin' field.
   * @return Ratio of distance spent within the specified area.
   */
  public float getDistRatioWithin() {
    return distRatioWithin;
  }

  /**
   * Sets the value of the 'distRatioWithin' field.
   * Ratio of distance spent within the specified area.
   * @param value the value to set.
   */
  public void setDistRatioWithin(float value) {
    this.distRatioWithin = value;
  }

  /**
   * Gets the value of the 'distWithin' field.
   * @return Distance spent within the specified area (cm).
   */
  public float getDistWithin() {
    return distWithin;
  }

  /**
   * Sets the value of the 'distWithin' field.
   * Distance spent within the specified area (cm).
   * @param value the value to set.
   */
  public void setDistWithin(float value) {
    this.distWithin = value;
  }

  /**
   * Gets the value of the 'distTotal' field.
   * @return Total distance moved in test (cm).
   */
  public float getDistTotal() {
    return distTotal;
  }

  /**
   * Sets the value of the 'distTotal' field.
   * Total distance moved in test (cm).
   * @param value the value to set.
   */
  public void setDistTotal(float value) {
    this.distTotal = value;
  }

  /**
   * Gets the value of the 'angleSum' field.
   * @return Sum of angular movement (radians). Null if not applicable.
   */
  public java.lang.Float getAngleSum() {
    return angleSum;
  }

  /**
   * Sets the value of the 'angleSum' field.
   * Sum of angular movement (radians). Null if not applicable.
   * @param value the value to set.
   */
  public void setAngleSum(java.lang.Float value) {
    this.angleSum = value;
  }

  /**
   * Gets the value of the 'directionalChanges' field.
   * @return Number of times the movement changed direction. Null if not applicable.
   */
  public java.lang.Integer getDirectionalChanges() {
    return directionalChanges;
  }

  /**
   * Sets the value of the 'directionalChanges' field.
   * Number of times the movement changed direction. Null if not applicable.
   * @param value the value to set.
   */
  public void setDirectionalChanges(java.lang.Integer value) {
    this.directionalChanges = value;
  }

  /**
   * Gets the value of the 'verticalProgress' field.
   * @return Vertical ratio of the serpentine that was completed. Null if not applicable.
   */
  public java.lang.Float getVerticalProgress() {
    return verticalProgress;
  }

  /**
   * Sets the value of the 'verticalProgress' field.
   * Vertical ratio of the serpentine that was completed. Null if not applicable.
   * @param value the value to set.
   */
  public void setVerticalProgress(java.lang.Float value) {
    this.verticalProgress = value;
  }

  /**
   * Gets the value of the 'speed' field.
   * @return Average speed of movement (cm/s).
   */
  public float getSpeed() {
    return speed;
  }

  /**
   * Sets the value of the 'speed' field.
   * Average speed of movement (cm/s).
   * @param value the value to set.
   */
  public void setSpeed(float value) {
    this.speed = value;
  }

  /**
   * Gets the value of the 'speedAccuracyRatio' field.
   * @return Speed accuracy ratio (s).
   */
  public float getSpeedAccuracyRatio() {
    return speedAccuracyRatio;
  }

  /**
   * Sets the value of the 'speedAccuracyRatio' field.
   * Speed accuracy ratio (s).
   * @param value the value to set.
   */
  public void setSpeedAccuracyRatio(float value) {
    this.speedAccuracyRatio = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return Mean duration of a test (s).
   */
  public float getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * Mean duration of a test (s).
   * @param value the value to set.
   */
  public void setDuration(float value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'fullDuration' field.
   * @return Total amount of time performing tests (s).
   */
  public float getFullDuration() {
    return fullDuration;
  }

  /**
   * Sets the value of the 'fullDuration' field.
   * Total amount of time performing tests (s).
   * @param value the value to set.
   */
  public void setFullDuration(float value) {
    this.fullDuration = value;
  }

  /**
   * Creates a new AltoidaWalkingTestAggregate RecordBuilder.
   * @return A new AltoidaWalkingTestAggregate RecordBuilder
   */
  public static org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder newBuilder() {
    return new org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder();
  }

  /**
   * Creates a new AltoidaWalkingTestAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AltoidaWalkingTestAggregate RecordBuilder
   */
  public static org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder newBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder other) {
    // A null builder yields an empty builder with no fields set, not an exception.
    if (other == null) {
      return new org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder();
    } else {
      return new org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder(other);
    }
  }

  /**
   * Creates a new AltoidaWalkingTestAggregate RecordBuilder by copying an existing AltoidaWalkingTestAggregate instance.
   * @param other The existing instance to copy.
   * @return A new AltoidaWalkingTestAggregate RecordBuilder
   */
  public static org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder newBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder();
    } else {
      return new org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder(other);
    }
  }

  /**
   * RecordBuilder for AltoidaWalkingTestAggregate instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AltoidaWalkingTestAggregate>
    implements org.apache.avro.data.RecordBuilder<AltoidaWalkingTestAggregate> {

    /** Mean test value. */
    private float mean;
    /** Variance of test values. */
    private float variance;
    /** Ratio of time spent within the specified area. */
    private float timeRatioWithin;
    /** Ratio of distance spent within the specified area. */
    private float distRatioWithin;
    /** Distance spent within the specified area (cm). */
    private float distWithin;
    /** Total distance moved in test (cm). */
    private float distTotal;
    /** Sum of angular movement (radians). Null if not applicable. */
    private java.lang.Float angleSum;
    /** Number of times the movement changed direction. Null if not applicable. */
    private java.lang.Integer directionalChanges;
    /** Vertical ratio of the serpentine that was completed. Null if not applicable. */
    private java.lang.Float verticalProgress;
    /** Average speed of movement (cm/s). */
    private float speed;
    /** Speed accuracy ratio (s). */
    private float speedAccuracyRatio;
    /** Mean duration of a test (s). */
    private float duration;
    /** Total amount of time performing tests (s). */
    private float fullDuration;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so every required field must be set before build.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder other) {
      super(other);
      // An autoboxed float is never null, so this check passes for every primitive field and the
      // copy always happens. The flag is taken from other, so a field unset there stays unset
      // here.
      if (isValidValue(fields()[0], other.mean)) {
        this.mean = data().deepCopy(fields()[0].schema(), other.mean);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.variance)) {
        this.variance = data().deepCopy(fields()[1].schema(), other.variance);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.timeRatioWithin)) {
        this.timeRatioWithin = data().deepCopy(fields()[2].schema(), other.timeRatioWithin);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.distRatioWithin)) {
        this.distRatioWithin = data().deepCopy(fields()[3].schema(), other.distRatioWithin);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.distWithin)) {
        this.distWithin = data().deepCopy(fields()[4].schema(), other.distWithin);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.distTotal)) {
        this.distTotal = data().deepCopy(fields()[5].schema(), other.distTotal);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      // For nullable fields a null value also passes, because the field's union contains null.
      if (isValidValue(fields()[6], other.angleSum)) {
        this.angleSum = data().deepCopy(fields()[6].schema(), other.angleSum);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.directionalChanges)) {
        this.directionalChanges = data().deepCopy(fields()[7].schema(), other.directionalChanges);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.verticalProgress)) {
        this.verticalProgress = data().deepCopy(fields()[8].schema(), other.verticalProgress);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.speed)) {
        this.speed = data().deepCopy(fields()[9].schema(), other.speed);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.speedAccuracyRatio)) {
        this.speedAccuracyRatio = data().deepCopy(fields()[10].schema(), other.speedAccuracyRatio);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.duration)) {
        this.duration = data().deepCopy(fields()[11].schema(), other.duration);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.fullDuration)) {
        this.fullDuration = data().deepCopy(fields()[12].schema(), other.fullDuration);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
    }

    /**
     * Creates a Builder by copying an existing AltoidaWalkingTestAggregate instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate other) {
      // Copying from a record marks every field as set, including nullable fields that are null. A
      // builder made this way therefore builds without any missing-field error.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.mean)) {
        this.mean = data().deepCopy(fields()[0].schema(), other.mean);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.variance)) {
        this.variance = data().deepCopy(fields()[1].schema(), other.variance);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timeRatioWithin)) {
        this.timeRatioWithin = data().deepCopy(fields()[2].schema(), other.timeRatioWithin);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.distRatioWithin)) {
        this.distRatioWithin = data().deepCopy(fields()[3].schema(), other.distRatioWithin);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.distWithin)) {
        this.distWithin = data().deepCopy(fields()[4].schema(), other.distWithin);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.distTotal)) {
        this.distTotal = data().deepCopy(fields()[5].schema(), other.distTotal);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.angleSum)) {
        this.angleSum = data().deepCopy(fields()[6].schema(), other.angleSum);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.directionalChanges)) {
        this.directionalChanges = data().deepCopy(fields()[7].schema(), other.directionalChanges);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.verticalProgress)) {
        this.verticalProgress = data().deepCopy(fields()[8].schema(), other.verticalProgress);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.speed)) {
        this.speed = data().deepCopy(fields()[9].schema(), other.speed);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.speedAccuracyRatio)) {
        this.speedAccuracyRatio = data().deepCopy(fields()[10].schema(), other.speedAccuracyRatio);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.duration)) {
        this.duration = data().deepCopy(fields()[11].schema(), other.duration);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.fullDuration)) {
        this.fullDuration = data().deepCopy(fields()[12].schema(), other.fullDuration);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'mean' field.
      * Mean test value.
      * @return The value.
      */
    public float getMean() {
      return mean;
    }

    /**
      * Sets the value of the 'mean' field.
      * Mean test value.
      * @param value The value of 'mean'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder setMean(float value) {
      // A boxed primitive float is never null, so validation accepts any value, including NaN and
      // infinities.
      validate(fields()[0], value);
      this.mean = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'mean' field has been set.
      * Mean test value.
      * @return True if the 'mean' field has been set, false otherwise.
      */
    public boolean hasMean() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'mean' field.
      * Mean test value.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder clearMean() {
      // Only the flag is reset. The stale float stays in the field and getMean still returns it,
      // but build ignores it and looks for a default, which this field lacks.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'variance' field.
      * Variance of test values.
      * @return The value.
      */
    public float getVariance() {
      return variance;
    }

    /**
      * Sets the value of the 'variance' field.
      * Variance of test values.
      * @param value The value of 'variance'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder setVariance(float value) {
      validate(fields()[1], value);
      this.variance = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'variance' field has been set.
      * Variance of test values.
      * @return True if the 'variance' field has been set, false otherwise.
      */
    public boolean hasVariance() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'variance' field.
      * Variance of test values.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder clearVariance() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeRatioWithin' field.
      * Ratio of time spent within the specified area.
      * @return The value.
      */
    public float getTimeRatioWithin() {
      return timeRatioWithin;
    }

    /**
      * Sets the value of the 'timeRatioWithin' field.
      * Ratio of time spent within the specified area.
      * @param value The value of 'timeRatioWithin'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder setTimeRatioWithin(float value) {
      validate(fields()[2], value);
      this.timeRatioWithin = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timeRatioWithin' field has been set.
      * Ratio of time spent within the specified area.
      * @return True if the 'timeRatioWithin' field has been set, false otherwise.
      */
    public boolean hasTimeRatioWithin() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'timeRatioWithin' field.
      * Ratio of time spent within the specified area.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder clearTimeRatioWithin() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'distRatioWithin' field.
      * Ratio of distance spent within the specified area.
      * @return The value.
      */
    public float getDistRatioWithin() {
      return distRatioWithin;
    }

    /**
      * Sets the value of the 'distRatioWithin' field.
      * Ratio of distance spent within the specified area.
      * @param value The value of 'distRatioWithin'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder setDistRatioWithin(float value) {
      validate(fields()[3], value);
      this.distRatioWithin = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'distRatioWithin' field has been set.
      * Ratio of distance spent within the specified area.
      * @return True if the 'distRatioWithin' field has been set, false otherwise.
      */
    public boolean hasDistRatioWithin() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'distRatioWithin' field.
      * Ratio of distance spent within the specified area.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder clearDistRatioWithin() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'distWithin' field.
      * Distance spent within the specified area (cm).
      * @return The value.
      */
    public float getDistWithin() {
      return distWithin;
    }

    /**
      * Sets the value of the 'distWithin' field.
      * Distance spent within the specified area (cm).
      * @param value The value of 'distWithin'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder setDistWithin(float value) {
      validate(fields()[4], value);
      this.distWithin = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'distWithin' field has been set.
      * Distance spent within the specified area (cm).
      * @return True if the 'distWithin' field has been set, false otherwise.
      */
    public boolean hasDistWithin() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'distWithin' field.
      * Distance spent within the specified area (cm).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder clearDistWithin() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'distTotal' field.
      * Total distance moved in test (cm).
      * @return The value.
      */
    public float getDistTotal() {
      return distTotal;
    }

    /**
      * Sets the value of the 'distTotal' field.
      * Total distance moved in test (cm).
      * @param value The value of 'distTotal'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder setDistTotal(float value) {
      validate(fields()[5], value);
      this.distTotal = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'distTotal' field has been set.
      * Total distance moved in test (cm).
      * @return True if the 'distTotal' field has been set, false otherwise.
      */
    public boolean hasDistTotal() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'distTotal' field.
      * Total distance moved in test (cm).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder clearDistTotal() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'angleSum' field.
      * Sum of angular movement (radians). Null if not applicable.
      * @return The value.
      */
    public java.lang.Float getAngleSum() {
      return angleSum;
    }

    /**
      * Sets the value of the 'angleSum' field.
      * Sum of angular movement (radians). Null if not applicable.
      * @param value The value of 'angleSum'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder setAngleSum(java.lang.Float value) {
      // Null is accepted here because the field's schema is a union with null. Setting null still
      // marks the field as set.
      validate(fields()[6], value);
      this.angleSum = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'angleSum' field has been set.
      * Sum of angular movement (radians). Null if not applicable.
      * @return True if the 'angleSum' field has been set, false otherwise.
      */
    public boolean hasAngleSum() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'angleSum' field.
      * Sum of angular movement (radians). Null if not applicable.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder clearAngleSum() {
      // Nullable fields are also reset to null, so the getter after a clear shows the same value
      // build would use.
      angleSum = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'directionalChanges' field.
      * Number of times the movement changed direction. Null if not applicable.
      * @return The value.
      */
    public java.lang.Integer getDirectionalChanges() {
      return directionalChanges;
    }

    /**
      * Sets the value of the 'directionalChanges' field.
      * Number of times the movement changed direction. Null if not applicable.
      * @param value The value of 'directionalChanges'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder setDirectionalChanges(java.lang.Integer value) {
      validate(fields()[7], value);
      this.directionalChanges = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'directionalChanges' field has been set.
      * Number of times the movement changed direction. Null if not applicable.
      * @return True if the 'directionalChanges' field has been set, false otherwise.
      */
    public boolean hasDirectionalChanges() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'directionalChanges' field.
      * Number of times the movement changed direction. Null if not applicable.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder clearDirectionalChanges() {
      directionalChanges = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'verticalProgress' field.
      * Vertical ratio of the serpentine that was completed. Null if not applicable.
      * @return The value.
      */
    public java.lang.Float getVerticalProgress() {
      return verticalProgress;
    }

    /**
      * Sets the value of the 'verticalProgress' field.
      * Vertical ratio of the serpentine that was completed. Null if not applicable.
      * @param value The value of 'verticalProgress'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder setVerticalProgress(java.lang.Float value) {
      validate(fields()[8], value);
      this.verticalProgress = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'verticalProgress' field has been set.
      * Vertical ratio of the serpentine that was completed. Null if not applicable.
      * @return True if the 'verticalProgress' field has been set, false otherwise.
      */
    public boolean hasVerticalProgress() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'verticalProgress' field.
      * Vertical ratio of the serpentine that was completed. Null if not applicable.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder clearVerticalProgress() {
      verticalProgress = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'speed' field.
      * Average speed of movement (cm/s).
      * @return The value.
      */
    public float getSpeed() {
      return speed;
    }

    /**
      * Sets the value of the 'speed' field.
      * Average speed of movement (cm/s).
      * @param value The value of 'speed'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder setSpeed(float value) {
      validate(fields()[9], value);
      this.speed = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'speed' field has been set.
      * Average speed of movement (cm/s).
      * @return True if the 'speed' field has been set, false otherwise.
      */
    public boolean hasSpeed() {
      return fieldSetFlags()[9];
    }

    /**
      * Clears the value of the 'speed' field.
      * Average speed of movement (cm/s).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder clearSpeed() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'speedAccuracyRatio' field.
      * Speed accuracy ratio (s).
      * @return The value.
      */
    public float getSpeedAccuracyRatio() {
      return speedAccuracyRatio;
    }

    /**
      * Sets the value of the 'speedAccuracyRatio' field.
      * Speed accuracy ratio (s).
      * @param value The value of 'speedAccuracyRatio'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder setSpeedAccuracyRatio(float value) {
      validate(fields()[10], value);
      this.speedAccuracyRatio = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'speedAccuracyRatio' field has been set.
      * Speed accuracy ratio (s).
      * @return True if the 'speedAccuracyRatio' field has been set, false otherwise.
      */
    public boolean hasSpeedAccuracyRatio() {
      return fieldSetFlags()[10];
    }

    /**
      * Clears the value of the 'speedAccuracyRatio' field.
      * Speed accuracy ratio (s).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder clearSpeedAccuracyRatio() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * Mean duration of a test (s).
      * @return The value.
      */
    public float getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * Mean duration of a test (s).
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder setDuration(float value) {
      validate(fields()[11], value);
      this.duration = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * Mean duration of a test (s).
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[11];
    }

    /**
      * Clears the value of the 'duration' field.
      * Mean duration of a test (s).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder clearDuration() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'fullDuration' field.
      * Total amount of time performing tests (s).
      * @return The value.
      */
    public float getFullDuration() {
      return fullDuration;
    }

    /**
      * Sets the value of the 'fullDuration' field.
      * Total amount of time performing tests (s).
      * @param value The value of 'fullDuration'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder setFullDuration(float value) {
      validate(fields()[12], value);
      this.fullDuration = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'fullDuration' field has been set.
      * Total amount of time performing tests (s).
      * @return True if the 'fullDuration' field has been set, false otherwise.
      */
    public boolean hasFullDuration() {
      return fieldSetFlags()[12];
    }

    /**
      * Clears the value of the 'fullDuration' field.
      * Total amount of time performing tests (s).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder clearFullDuration() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Fields whose set flag is false fall back to the schema default. Only angleSum,
     * directionalChanges and verticalProgress have one (null). Building without setting any of the
     * ten required floats therefore fails with AvroMissingFieldException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AltoidaWalkingTestAggregate build() {
      try {
        AltoidaWalkingTestAggregate record = new AltoidaWalkingTestAggregate();
        // defaultValue returns an Object. It is cast to Float and then unboxed into the primitive
        // field, so a null default here would throw NullPointerException.
        record.mean = fieldSetFlags()[0] ? this.mean : (java.lang.Float) defaultValue(fields()[0]);
        record.variance = fieldSetFlags()[1] ? this.variance : (java.lang.Float) defaultValue(fields()[1]);
        record.timeRatioWithin = fieldSetFlags()[2] ? this.timeRatioWithin : (java.lang.Float) defaultValue(fields()[2]);
        record.distRatioWithin = fieldSetFlags()[3] ? this.distRatioWithin : (java.lang.Float) defaultValue(fields()[3]);
        record.distWithin = fieldSetFlags()[4] ? this.distWithin : (java.lang.Float) defaultValue(fields()[4]);
        record.distTotal = fieldSetFlags()[5] ? this.distTotal : (java.lang.Float) defaultValue(fields()[5]);
        // Nullable fields keep a boxed type, so an unset field receives the schema default null
        // without unboxing.
        record.angleSum = fieldSetFlags()[6] ? this.angleSum : (java.lang.Float) defaultValue(fields()[6]);
        record.directionalChanges = fieldSetFlags()[7] ? this.directionalChanges : (java.lang.Integer) defaultValue(fields()[7]);
        record.verticalProgress = fieldSetFlags()[8] ? this.verticalProgress : (java.lang.Float) defaultValue(fields()[8]);
        record.speed = fieldSetFlags()[9] ? this.speed : (java.lang.Float) defaultValue(fields()[9]);
        record.speedAccuracyRatio = fieldSetFlags()[10] ? this.speedAccuracyRatio : (java.lang.Float) defaultValue(fields()[10]);
        record.duration = fieldSetFlags()[11] ? this.duration : (java.lang.Float) defaultValue(fields()[11]);
        record.fullDuration = fieldSetFlags()[12] ? this.fullDuration : (java.lang.Float) defaultValue(fields()[12]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so the caller still sees which field had no value and no default.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as an unexpected cast result, is wrapped so build never throws a
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from MODEL$ and SCHEMA$ and shared by all instances for writeExternal.
   */
  private static final org.apache.avro.io.DatumWriter<AltoidaWalkingTestAggregate>
    WRITER$ = (org.apache.avro.io.DatumWriter<AltoidaWalkingTestAggregate>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization path. It writes plain Avro binary through customEncode without a header or
   * fingerprint, so the reading side must use this same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AltoidaWalkingTestAggregate>
    READER$ = (org.apache.avro.io.DatumReader<AltoidaWalkingTestAggregate>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance, overwriting every field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the fields through get and put. Those two methods must therefore always
   * agree with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the fields in exact schema order with no field tags. Reordering any write breaks every
   * reader of the data. Size example: the ten required floats take 4 bytes each, 40 bytes. Each of
   * the three unions adds a 1-byte branch index. The record is 43 bytes when all three are null
   * and at most 56 bytes when angleSum and verticalProgress add 4 bytes each and
   * directionalChanges adds a varint of up to 5 bytes.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeFloat(this.mean);

    out.writeFloat(this.variance);

    out.writeFloat(this.timeRatioWithin);

    out.writeFloat(this.distRatioWithin);

    out.writeFloat(this.distWithin);

    out.writeFloat(this.distTotal);

    // Index 0 is the null branch because "null" comes first in the union. It is written as the
    // single zigzag byte 0x00. Index 1 is written as 0x02 and is followed by the 4-byte
    // little-endian float.
    if (this.angleSum == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.angleSum);
    }

    if (this.directionalChanges == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The int is zigzag varint encoded. For example, 3 becomes the single byte 0x06, while large
      // or negative counts take up to 5 bytes.
      out.writeInt(this.directionalChanges);
    }

    if (this.verticalProgress == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.verticalProgress);
    }

    // The remaining required floats follow the unions in schema order, so their bytes come after
    // any union payloads.
    out.writeFloat(this.speed);

    out.writeFloat(this.speedAccuracyRatio);

    out.writeFloat(this.duration);

    out.writeFloat(this.fullDuration);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // When the writer's field order equals this class's order, readFieldOrderIfDiff returns null
    // and the fast branch reads fields straight through in schema order. Otherwise it returns the
    // fields in the order the writer wrote them, and the loop below must follow that order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.mean = in.readFloat();

      this.variance = in.readFloat();

      this.timeRatioWithin = in.readFloat();

      this.distRatioWithin = in.readFloat();

      this.distWithin = in.readFloat();

      this.distTotal = in.readFloat();

      // For a union the resolving decoder gives the branch index in this class's union
      // ["null","float"], where 0 is null and 1 is the value. Any index other than 1 takes the
      // null path, so the null marker is consumed before the next field is read.
      if (in.readIndex() != 1) {
        in.readNull();
        this.angleSum = null;
      } else {
        // A float written with a different writer type is promoted by the resolving decoder before
        // it reaches this field.
        this.angleSum = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.directionalChanges = null;
      } else {
        this.directionalChanges = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.verticalProgress = null;
      } else {
        this.verticalProgress = in.readFloat();
      }

      this.speed = in.readFloat();

      this.speedAccuracyRatio = in.readFloat();

      this.duration = in.readFloat();

      this.fullDuration = in.readFloat();

    } else {
      // The 13 matches the field count of SCHEMA$. Adding or removing a field means changing this
      // bound, both switch statements and every fields()[n] index together.
      for (int i = 0; i < 13; i++) {
        // pos() is the field's position in this class's schema (0 to 12), not its position in the
        // stream. The cases must match the indexes used by get, put and SCHEMA$.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.mean = in.readFloat();
          break;

        case 1:
          this.variance = in.readFloat();
          break;

        case 2:
          this.timeRatioWithin = in.readFloat();
          break;

        case 3:
          this.distRatioWithin = in.readFloat();
          break;

        case 4:
          this.distWithin = in.readFloat();
          break;

        case 5:
          this.distTotal = in.readFloat();
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.angleSum = null;
          } else {
            this.angleSum = in.readFloat();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.directionalChanges = null;
          } else {
            this.directionalChanges = in.readInt();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.verticalProgress = null;
          } else {
            this.verticalProgress = in.readFloat();
          }
          break;

        case 9:
          this.speed = in.readFloat();
          break;

        case 10:
          this.speedAccuracyRatio = in.readFloat();
          break;

        case 11:
          this.duration = in.readFloat();
          break;

        case 12:
          this.fullDuration = in.readFloat();
          break;

        default:
          // Any position outside 0 to 12 means the field array does not belong to this schema.
          // Decoding stops instead of skipping, because the remaining bytes could no longer be
          // aligned with fields.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
