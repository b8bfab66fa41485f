package org.zentarel.passive.apple.sensorkit;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Data about the distance traveled by a user on foot. */
@org.apache.avro.specific.AvroGenerated
public class SensorKitPedometer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The serialVersionUID is fixed, so Java serialization treats versions of this class as
   * compatible even when their fields differ. The Avro encoding used by writeExternal is what
   * actually has to match.
   */
  private static final long serialVersionUID = -2870153190486969239L;


  /**
   * Field order in this schema fixes the positions used by get, put, the builder flag indexes and
   * the custom coders. Reordering fields here breaks all of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SensorKitPedometer\",\"namespace\":\"org.zentarel.passive.apple.sensorkit\",\"doc\":\"Data about the distance traveled by a user on foot.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Device timestamp in UTC (s).\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Device receiver timestamp in UTC (s).\"},{\"name\":\"device\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Device model.\"},{\"name\":\"startDate\",\"type\":\"double\",\"doc\":\"The start time for the pedometer data timestamp in UTC (s).\"},{\"name\":\"endDate\",\"type\":\"double\",\"doc\":\"The end time for the pedometer data timestamp in UTC (s).\"},{\"name\":\"numberOfSteps\",\"type\":\"int\",\"doc\":\"Number of steps taken between this and the previous record.\"},{\"name\":\"distance\",\"type\":\"double\",\"doc\":\"The estimated distance (in meters) traveled by the user.\"},{\"name\":\"averageActivePace\",\"type\":\"double\",\"doc\":\"The average pace of the user, measured in seconds per meter.\"},{\"name\":\"currentPace\",\"type\":\"double\",\"doc\":\"The current pace of the user, measured in seconds per meter.\"},{\"name\":\"currentCadence\",\"type\":\"double\",\"doc\":\"The rate at which steps are taken, measured in steps per second.\"},{\"name\":\"floorsAscended\",\"type\":\"int\",\"doc\":\"The approximate number of floors ascended by walking.\"},{\"name\":\"floorsDescended\",\"type\":\"int\",\"doc\":\"The approximate number of floors descended by walking.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private model instance keeps this class's encoders and decoders independent of any shared
   * global SpecificData configuration.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder writes the single-object format, which prefixes each message with a schema
   * fingerprint that readers match to find the writer schema.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<SensorKitPedometer> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so messages written with another schema version are rejected
   * unless a decoder from createDecoder has a store that can supply that schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<SensorKitPedometer> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<SensorKitPedometer> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SensorKitPedometer> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SensorKitPedometer> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The SchemaStore resolves fingerprints of other writer schemas so their messages can be read
    // into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this SensorKitPedometer to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a SensorKitPedometer from a ByteBuffer. */
  public static SensorKitPedometer fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A fresh record is returned for each call, and a message whose fingerprint is unknown makes
    // the decode fail.
    return DECODER.decode(b);
  }

   /** Device timestamp in UTC (s). */
  private double time;
  /** Device receiver timestamp in UTC (s). */
  private double timeReceived;
   /** Device model. */
  private java.lang.String device;
   /** The start time for the pedometer data timestamp in UTC (s). */
  private double startDate;
  /** The end time for the pedometer data timestamp in UTC (s). */
  private double endDate;
   /** Number of steps taken between this and the previous record. */
  private int numberOfSteps;
  /** The estimated distance (in meters) traveled by the user. */
  private double distance;
  /** The average pace of the user, measured in seconds per meter. */
  private double averageActivePace;
  /** The current pace of the user, measured in seconds per meter. */
  private double currentPace;
  /** The rate at which steps are taken, measured in steps per second. */
  private double currentCadence;
  /** The approximate number of floors ascended by walking. */
  private int floorsAscended;
  /** The approximate number of floors descended by walking. */
  private int floorsDescended;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SensorKitPedometer() {}

  /**
   * All-args constructor.
   * @param time Device timestamp in UTC (s).
   * @param timeReceived Device receiver timestamp in UTC (s).
   * @param device Device model.
   * @param startDate The start time for the pedometer data timestamp in UTC (s).
   * @param endDate The end time for the pedometer data timestamp in UTC (s).
   * @param numberOfSteps Number of steps taken between this and the previous record.
   * @param distance The estimated distance (in meters) traveled by the user.
   * @param averageActivePace The average pace of the user, measured in seconds per meter.
   * @param currentPace The current pace of the user, measured in seconds per meter.
   * @param currentCadence The rate at which steps are taken, measured in steps per second.
   * @param floorsAscended The approximate number of floors ascended by walking.
   * @param floorsDescended The approximate number of floors descended by walking.
   */
  public SensorKitPedometer(java.lang.Double time, java.lang.Double timeReceived, java.lang.String device, java.lang.Double startDate, java.lang.Double endDate, java.lang.Integer numberOfSteps, java.lang.Double distance, java.lang.Double averageActivePace, java.lang.Double currentPace, java.lang.Double currentCadence, java.lang.Integer floorsAscended, java.lang.Integer floorsDescended) {
    // Each boxed argument is unboxed on assignment, so passing null for any numeric argument
    // throws NullPointerException. Only device accepts null here.
    this.time = time;
    this.timeReceived = timeReceived;
    this.device = device;
    this.startDate = startDate;
    this.endDate = endDate;
    this.numberOfSteps = numberOfSteps;
    this.distance = distance;
    this.averageActivePace = averageActivePace;
    this.currentPace = currentPace;
    this.currentCadence = currentCadence;
    this.floorsAscended = floorsAscended;
    this.floorsDescended = floorsDescended;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$, 0 for time through 11 for floorsDescended.
    // Primitive fields are returned boxed.
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return device;
    case 3: return startDate;
    case 4: return endDate;
    case 5: return numberOfSteps;
    case 6: return distance;
    case 7: return averageActivePace;
    case 8: return currentPace;
    case 9: return currentCadence;
    case 10: return floorsAscended;
    case 11: return floorsDescended;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values arrive boxed. A null for a numeric field throws on unboxing, and a value of the wrong
    // boxed type throws ClassCastException.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    // Avro may hand over a Utf8 or another CharSequence for strings, so toString() turns it into
    // the java.lang.String this field holds. A null is kept as null.
    case 2: device = value$ != null ? value$.toString() : null; break;
    case 3: startDate = (java.lang.Double)value$; break;
    case 4: endDate = (java.lang.Double)value$; break;
    case 5: numberOfSteps = (java.lang.Integer)value$; break;
    case 6: distance = (java.lang.Double)value$; break;
    case 7: averageActivePace = (java.lang.Double)value$; break;
    case 8: currentPace = (java.lang.Double)value$; break;
    case 9: currentCadence = (java.lang.Double)value$; break;
    case 10: floorsAscended = (java.lang.Integer)value$; break;
    case 11: floorsDescended = (java.lang.Integer)value$; break;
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
   * Gets the value of the 'startDate' field.
   * @return The start time for the pedometer data timestamp in UTC (s).
   */
  public double getStartDate() {
    return startDate;
  }


  /**
   * Sets the value of the 'startDate' field.
   * The start time for the pedometer data timestamp in UTC (s).
   * @param value the value to set.
   */
  public void setStartDate(double value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the 'endDate' field.
   * @return The end time for the pedometer data timestamp in UTC (s).
   */
  public double getEndDate() {
    return endDate;
  }


  /**
   * Sets the value of the 'endDate' field.
   * The end time for the pedometer data timestamp in UTC (s).
   * @param value the value to set.
   */
  public void setEndDate(double value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the 'numberOfSteps' field.
   * @return Number of steps taken between this and the previous record.
   */
  public int getNumberOfSteps() {
    return numberOfSteps;
  }


  /**
   * Sets the value of the 'numberOfSteps' field.
   * Number of steps taken between this and the previous record.
   * @param value the value to set.
   */
  public void setNumberOfSteps(int value) {
    this.numberOfSteps = value;
  }

  /**
   * Gets the value of the 'distance' field.
   * @return The estimated distance (in meters) traveled by the user.
   */
  public double getDistance() {
    return distance;
  }


  /**
   * Sets the value of the 'distance' field.
   * The estimated distance (in meters) traveled by the user.
   * @param value the value to set.
   */
  public void setDistance(double value) {
    this.distance = value;
  }

  /**
   * Gets the value of the 'averageActivePace' field.
   * @return The average pace of the user, measured in seconds per meter.
   */
  public double getAverageActivePace() {
    return averageActivePace;
  }


  /**
   * Sets the value of the 'averageActivePace' field.
   * The average pace of the user, measured in seconds per meter.
   * @param value the value to set.
   */
  public void setAverageActivePace(double value) {
    this.averageActivePace = value;
  }

  /**
   * Gets the value of the 'currentPace' field.
   * @return The current pace of the user, measured in seconds per meter.
   */
  public double getCurrentPace() {
    return currentPace;
  }


  /**
   * Sets the value of the 'currentPace' field.
   * The current pace of the user, measured in seconds per meter.
   * @param value the value to set.
   */
  public void setCurrentPace(double value) {
    this.currentPace = value;
  }

  /**
   * Gets the value of the 'currentCadence' field.
   * @return The rate at which steps are taken, measured in steps per second.
   */
  public double getCurrentCadence() {
    return currentCadence;
  }


  /**
   * Sets the value of the 'currentCadence' field.
   * The rate at which steps are taken, measured in steps per second.
   * @param value the value to set.
   */
  public void setCurrentCadence(double value) {
    this.currentCadence = value;
  }

  /**
   * Gets the value of the 'floorsAscended' field.
   * @return The approximate number of floors ascended by walking.
   */
  public int getFloorsAscended() {
    return floorsAscended;
  }


  /**
   * Sets the value of the 'floorsAscended' field.
   * The approximate number of floors ascended by walking.
   * @param value the value to set.
   */
  public void setFloorsAscended(int value) {
    this.floorsAscended = value;
  }

  /**
   * Gets the value of the 'floorsDescended' field.
   * @return The approximate number of floors descended by walking.
   */
  public int getFloorsDescended() {
    return floorsDescended;
  }


  /**
   * Sets the value of the 'floorsDescended' field.
   * The approximate number of floors descended by walking.
   * @param value the value to set.
   */
  public void setFloorsDescended(int value) {
    this.floorsDescended = value;
  }

  /**
   * Creates a new SensorKitPedometer RecordBuilder.
   * @return A new SensorKitPedometer RecordBuilder
   */
  public static org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder newBuilder() {
    return new org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder();
  }

  /**
   * Creates a new SensorKitPedometer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SensorKitPedometer RecordBuilder
   */
  public static org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder newBuilder(org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder other) {
    // A null source builder yields an empty builder instead of throwing.
    if (other == null) {
      return new org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder();
    } else {
      return new org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder(other);
    }
  }

  /**
   * Creates a new SensorKitPedometer RecordBuilder by copying an existing SensorKitPedometer instance.
   * @param other The existing instance to copy.
   * @return A new SensorKitPedometer RecordBuilder
   */
  public static org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder newBuilder(org.zentarel.passive.apple.sensorkit.SensorKitPedometer other) {
    // A null source record likewise yields an empty builder, with no fields set.
    if (other == null) {
      return new org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder();
    } else {
      return new org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder(other);
    }
  }

  /**
   * RecordBuilder for SensorKitPedometer instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SensorKitPedometer>
    implements org.apache.avro.data.RecordBuilder<SensorKitPedometer> {

    /** Device timestamp in UTC (s). */
    private double time;
    /** Device receiver timestamp in UTC (s). */
    private double timeReceived;
    /** Device model. */
    private java.lang.String device;
    /** The start time for the pedometer data timestamp in UTC (s). */
    private double startDate;
    /** The end time for the pedometer data timestamp in UTC (s). */
    private double endDate;
    /** Number of steps taken between this and the previous record. */
    private int numberOfSteps;
    /** The estimated distance (in meters) traveled by the user. */
    private double distance;
    /** The average pace of the user, measured in seconds per meter. */
    private double averageActivePace;
    /** The current pace of the user, measured in seconds per meter. */
    private double currentPace;
    /** The rate at which steps are taken, measured in steps per second. */
    private double currentCadence;
    /** The approximate number of floors ascended by walking. */
    private int floorsAscended;
    /** The approximate number of floors descended by walking. */
    private int floorsDescended;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder other) {
      // Copying from another builder keeps its set flags as they are, so an unset field stays
      // unset and still takes the default at build time.
      super(other);
      // Each field copies only when isValidValue accepts it. A rejected value leaves this
      // builder's zero or null value and its flag false.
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
      if (isValidValue(fields()[3], other.startDate)) {
        this.startDate = data().deepCopy(fields()[3].schema(), other.startDate);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.endDate)) {
        this.endDate = data().deepCopy(fields()[4].schema(), other.endDate);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.numberOfSteps)) {
        this.numberOfSteps = data().deepCopy(fields()[5].schema(), other.numberOfSteps);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.distance)) {
        this.distance = data().deepCopy(fields()[6].schema(), other.distance);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.averageActivePace)) {
        this.averageActivePace = data().deepCopy(fields()[7].schema(), other.averageActivePace);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.currentPace)) {
        this.currentPace = data().deepCopy(fields()[8].schema(), other.currentPace);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.currentCadence)) {
        this.currentCadence = data().deepCopy(fields()[9].schema(), other.currentCadence);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.floorsAscended)) {
        this.floorsAscended = data().deepCopy(fields()[10].schema(), other.floorsAscended);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.floorsDescended)) {
        this.floorsDescended = data().deepCopy(fields()[11].schema(), other.floorsDescended);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
    }

    /**
     * Creates a Builder by copying an existing SensorKitPedometer instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.passive.apple.sensorkit.SensorKitPedometer other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every accepted field as set, because a record has no notion of
      // unset fields.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device)) {
        // For strings the deep copy keeps the new builder independent of the source. For
        // primitives it only re-boxes the value.
        this.device = data().deepCopy(fields()[2].schema(), other.device);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.startDate)) {
        this.startDate = data().deepCopy(fields()[3].schema(), other.startDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.endDate)) {
        this.endDate = data().deepCopy(fields()[4].schema(), other.endDate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.numberOfSteps)) {
        this.numberOfSteps = data().deepCopy(fields()[5].schema(), other.numberOfSteps);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.distance)) {
        this.distance = data().deepCopy(fields()[6].schema(), other.distance);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.averageActivePace)) {
        this.averageActivePace = data().deepCopy(fields()[7].schema(), other.averageActivePace);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.currentPace)) {
        this.currentPace = data().deepCopy(fields()[8].schema(), other.currentPace);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.currentCadence)) {
        this.currentCadence = data().deepCopy(fields()[9].schema(), other.currentCadence);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.floorsAscended)) {
        this.floorsAscended = data().deepCopy(fields()[10].schema(), other.floorsAscended);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.floorsDescended)) {
        this.floorsDescended = data().deepCopy(fields()[11].schema(), other.floorsDescended);
        fieldSetFlags()[11] = true;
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
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder setTime(double value) {
      // validate checks the value against the field schema before storing it. Primitive doubles
      // and ints cannot be null, so the check only matters for the string setter.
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
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder clearTime() {
      // Clearing a primitive only drops the set flag. The old value stays in the builder but is
      // ignored by build().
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
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder setTimeReceived(double value) {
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
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder clearTimeReceived() {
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
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder setDevice(java.lang.String value) {
      // A null device is checked here against the non-nullable string schema before the set flag
      // is raised.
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
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder clearDevice() {
      // Unlike the numeric clears, device is also nulled so the builder drops its reference to the
      // string.
      device = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'startDate' field.
      * The start time for the pedometer data timestamp in UTC (s).
      * @return The value.
      */
    public double getStartDate() {
      return startDate;
    }


    /**
      * Sets the value of the 'startDate' field.
      * The start time for the pedometer data timestamp in UTC (s).
      * @param value The value of 'startDate'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder setStartDate(double value) {
      validate(fields()[3], value);
      this.startDate = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'startDate' field has been set.
      * The start time for the pedometer data timestamp in UTC (s).
      * @return True if the 'startDate' field has been set, false otherwise.
      */
    public boolean hasStartDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'startDate' field.
      * The start time for the pedometer data timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder clearStartDate() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'endDate' field.
      * The end time for the pedometer data timestamp in UTC (s).
      * @return The value.
      */
    public double getEndDate() {
      return endDate;
    }


    /**
      * Sets the value of the 'endDate' field.
      * The end time for the pedometer data timestamp in UTC (s).
      * @param value The value of 'endDate'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder setEndDate(double value) {
      validate(fields()[4], value);
      this.endDate = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'endDate' field has been set.
      * The end time for the pedometer data timestamp in UTC (s).
      * @return True if the 'endDate' field has been set, false otherwise.
      */
    public boolean hasEndDate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'endDate' field.
      * The end time for the pedometer data timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder clearEndDate() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'numberOfSteps' field.
      * Number of steps taken between this and the previous record.
      * @return The value.
      */
    public int getNumberOfSteps() {
      return numberOfSteps;
    }


    /**
      * Sets the value of the 'numberOfSteps' field.
      * Number of steps taken between this and the previous record.
      * @param value The value of 'numberOfSteps'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder setNumberOfSteps(int value) {
      validate(fields()[5], value);
      this.numberOfSteps = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'numberOfSteps' field has been set.
      * Number of steps taken between this and the previous record.
      * @return True if the 'numberOfSteps' field has been set, false otherwise.
      */
    public boolean hasNumberOfSteps() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'numberOfSteps' field.
      * Number of steps taken between this and the previous record.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder clearNumberOfSteps() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'distance' field.
      * The estimated distance (in meters) traveled by the user.
      * @return The value.
      */
    public double getDistance() {
      return distance;
    }


    /**
      * Sets the value of the 'distance' field.
      * The estimated distance (in meters) traveled by the user.
      * @param value The value of 'distance'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder setDistance(double value) {
      validate(fields()[6], value);
      this.distance = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'distance' field has been set.
      * The estimated distance (in meters) traveled by the user.
      * @return True if the 'distance' field has been set, false otherwise.
      */
    public boolean hasDistance() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'distance' field.
      * The estimated distance (in meters) traveled by the user.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder clearDistance() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageActivePace' field.
      * The average pace of the user, measured in seconds per meter.
      * @return The value.
      */
    public double getAverageActivePace() {
      return averageActivePace;
    }


    /**
      * Sets the value of the 'averageActivePace' field.
      * The average pace of the user, measured in seconds per meter.
      * @param value The value of 'averageActivePace'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder setAverageActivePace(double value) {
      validate(fields()[7], value);
      this.averageActivePace = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'averageActivePace' field has been set.
      * The average pace of the user, measured in seconds per meter.
      * @return True if the 'averageActivePace' field has been set, false otherwise.
      */
    public boolean hasAverageActivePace() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'averageActivePace' field.
      * The average pace of the user, measured in seconds per meter.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder clearAverageActivePace() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'currentPace' field.
      * The current pace of the user, measured in seconds per meter.
      * @return The value.
      */
    public double getCurrentPace() {
      return currentPace;
    }


    /**
      * Sets the value of the 'currentPace' field.
      * The current pace of the user, measured in seconds per meter.
      * @param value The value of 'currentPace'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder setCurrentPace(double value) {
      validate(fields()[8], value);
      this.currentPace = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'currentPace' field has been set.
      * The current pace of the user, measured in seconds per meter.
      * @return True if the 'currentPace' field has been set, false otherwise.
      */
    public boolean hasCurrentPace() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'currentPace' field.
      * The current pace of the user, measured in seconds per meter.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder clearCurrentPace() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'currentCadence' field.
      * The rate at which steps are taken, measured in steps per second.
      * @return The value.
      */
    public double getCurrentCadence() {
      return currentCadence;
    }


    /**
      * Sets the value of the 'currentCadence' field.
      * The rate at which steps are taken, measured in steps per second.
      * @param value The value of 'currentCadence'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder setCurrentCadence(double value) {
      validate(fields()[9], value);
      this.currentCadence = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'currentCadence' field has been set.
      * The rate at which steps are taken, measured in steps per second.
      * @return True if the 'currentCadence' field has been set, false otherwise.
      */
    public boolean hasCurrentCadence() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'currentCadence' field.
      * The rate at which steps are taken, measured in steps per second.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder clearCurrentCadence() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'floorsAscended' field.
      * The approximate number of floors ascended by walking.
      * @return The value.
      */
    public int getFloorsAscended() {
      return floorsAscended;
    }


    /**
      * Sets the value of the 'floorsAscended' field.
      * The approximate number of floors ascended by walking.
      * @param value The value of 'floorsAscended'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder setFloorsAscended(int value) {
      validate(fields()[10], value);
      this.floorsAscended = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'floorsAscended' field has been set.
      * The approximate number of floors ascended by walking.
      * @return True if the 'floorsAscended' field has been set, false otherwise.
      */
    public boolean hasFloorsAscended() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'floorsAscended' field.
      * The approximate number of floors ascended by walking.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder clearFloorsAscended() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'floorsDescended' field.
      * The approximate number of floors descended by walking.
      * @return The value.
      */
    public int getFloorsDescended() {
      return floorsDescended;
    }


    /**
      * Sets the value of the 'floorsDescended' field.
      * The approximate number of floors descended by walking.
      * @param value The value of 'floorsDescended'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder setFloorsDescended(int value) {
      validate(fields()[11], value);
      this.floorsDescended = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'floorsDescended' field has been set.
      * The approximate number of floors descended by walking.
      * @return True if the 'floorsDescended' field has been set, false otherwise.
      */
    public boolean hasFloorsDescended() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'floorsDescended' field.
      * The approximate number of floors descended by walking.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitPedometer.Builder clearFloorsDescended() {
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SensorKitPedometer build() {
      try {
        // The record is filled field by field, so the no-arg constructor's zero and null values
        // never reach the caller when build succeeds.
        SensorKitPedometer record = new SensorKitPedometer();
        // A field that was never set falls back to the schema default. No field in SCHEMA$
        // declares a default, so an unset field ends in an exception instead of a silent zero.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        // Unlike the numeric fields, device can reach the record as null if it was set to null.
        // Because the field type is not a union, that null is rejected only later, when the record
        // is encoded.
        record.device = fieldSetFlags()[2] ? this.device : (java.lang.String) defaultValue(fields()[2]);
        record.startDate = fieldSetFlags()[3] ? this.startDate : (java.lang.Double) defaultValue(fields()[3]);
        record.endDate = fieldSetFlags()[4] ? this.endDate : (java.lang.Double) defaultValue(fields()[4]);
        record.numberOfSteps = fieldSetFlags()[5] ? this.numberOfSteps : (java.lang.Integer) defaultValue(fields()[5]);
        record.distance = fieldSetFlags()[6] ? this.distance : (java.lang.Double) defaultValue(fields()[6]);
        record.averageActivePace = fieldSetFlags()[7] ? this.averageActivePace : (java.lang.Double) defaultValue(fields()[7]);
        record.currentPace = fieldSetFlags()[8] ? this.currentPace : (java.lang.Double) defaultValue(fields()[8]);
        record.currentCadence = fieldSetFlags()[9] ? this.currentCadence : (java.lang.Double) defaultValue(fields()[9]);
        record.floorsAscended = fieldSetFlags()[10] ? this.floorsAscended : (java.lang.Integer) defaultValue(fields()[10]);
        record.floorsDescended = fieldSetFlags()[11] ? this.floorsDescended : (java.lang.Integer) defaultValue(fields()[11]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped so that build() throws only unchecked Avro exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is built once and shared. Java serialization then goes through Avro binary instead
   * of default field serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SensorKitPedometer>
    WRITER$ = (org.apache.avro.io.DatumWriter<SensorKitPedometer>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // writeExternal emits Avro binary with no schema header, so readExternal must read it with
    // this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SensorKitPedometer>
    READER$ = (org.apache.avro.io.DatumReader<SensorKitPedometer>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads in place into this instance, overwriting every field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode instead of generic
   * reflection over the schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * The write order must match the schema's field order exactly. The binary encoding carries no
   * field names, so swapping two writes would make readers assign values to the wrong fields.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    // The device field is a non-nullable string in the schema, so a null device fails here rather
    // than being written as an empty value.
    out.writeString(this.device);

    out.writeDouble(this.startDate);

    out.writeDouble(this.endDate);

    out.writeInt(this.numberOfSteps);

    out.writeDouble(this.distance);

    out.writeDouble(this.averageActivePace);

    out.writeDouble(this.currentPace);

    out.writeDouble(this.currentCadence);

    out.writeInt(this.floorsAscended);

    out.writeInt(this.floorsDescended);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema, so the
    // fast path can read all twelve fields in declaration order. Otherwise it returns the fields
    // in the order they appear on the wire, and each must be read with the type its position calls
    // for.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The order of these reads mirrors customEncode. Each read consumes a fixed Avro type, so
      // reordering them corrupts every following field.
      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      this.device = in.readString();

      this.startDate = in.readDouble();

      this.endDate = in.readDouble();

      this.numberOfSteps = in.readInt();

      this.distance = in.readDouble();

      this.averageActivePace = in.readDouble();

      this.currentPace = in.readDouble();

      this.currentCadence = in.readDouble();

      this.floorsAscended = in.readInt();

      this.floorsDescended = in.readInt();

    } else {
      // The loop bound 12 is the field count of SCHEMA$. Adding or removing a field means changing
      // this bound, the switch cases, customEncode, get, put and build together.
      for (int i = 0; i < 12; i++) {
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
          this.startDate = in.readDouble();
          break;

        case 4:
          this.endDate = in.readDouble();
          break;

        case 5:
          this.numberOfSteps = in.readInt();
          break;

        case 6:
          this.distance = in.readDouble();
          break;

        case 7:
          this.averageActivePace = in.readDouble();
          break;

        case 8:
          this.currentPace = in.readDouble();
          break;

        case 9:
          this.currentCadence = in.readDouble();
          break;

        case 10:
          this.floorsAscended = in.readInt();
          break;

        case 11:
          this.floorsDescended = in.readInt();
          break;

        default:
          // A position outside 0..11 means the decoder's field order does not match this schema.
          // Failing here stops later reads from consuming bytes meant for another field.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
