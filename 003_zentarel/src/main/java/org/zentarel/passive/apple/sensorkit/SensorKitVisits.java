package org.zentarel.passive.apple.sensorkit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** The user’s progress in their daily travel routine. */
@AvroGenerated
public class SensorKitVisits extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization checks this value. Changing it makes data serialized earlier fail to
   * deserialize with this class.
   */
  private static final long serialVersionUID = -2166447821167945637L;


  /**
   * The order of the fields in this JSON fixes the indexes used in get, put, the builder flags and
   * both custom coders. Reordering it without changing those breaks round trips. Time fields are
   * doubles in seconds, so 1.5 means one and a half seconds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SensorKitVisits\",\"namespace\":\"org.zentarel.passive.apple.sensorkit\",\"doc\":\"The user’s progress in their daily travel routine.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Device timestamp in UTC (s).\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Device receiver timestamp in UTC (s).\"},{\"name\":\"device\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Device model.\"},{\"name\":\"identifier\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"A value that maps to a unique geographic location.\"},{\"name\":\"arrivalDateIntervalStart\",\"type\":\"double\",\"doc\":\"The start date of a range of time within which the user arrives at a location of interest timestamp in UTC (s).\"},{\"name\":\"arrivalDateIntervalEnd\",\"type\":\"double\",\"doc\":\"The end date of a range of time within which the user arrives at a location of interest timestamp in UTC (s).\"},{\"name\":\"arrivalDateIntervalDuration\",\"type\":\"double\",\"doc\":\"The duration of a range of time within which the user arrives at a location of interest (s).\"},{\"name\":\"departureDateIntervalStart\",\"type\":\"double\",\"doc\":\"The start date of a range of time within which the user departs from a location of interest timestamp in UTC (s).\"},{\"name\":\"departureDateIntervalEnd\",\"type\":\"double\",\"doc\":\"The end date of a range of time within which the user departs from a location of interest timestamp in UTC (s).\"},{\"name\":\"departureDateIntervalDuration\",\"type\":\"double\",\"doc\":\"The duration of a range of time within which the user departs from a location of interest (s).\"},{\"name\":\"distanceFromHome\",\"type\":\"double\",\"doc\":\"The location’s distance from the home-category location.\"},{\"name\":\"locationCategory\",\"type\":{\"type\":\"enum\",\"name\":\"LocationCategory\",\"doc\":\"Types of locations.\",\"symbols\":[\"GYM\",\"HOME\",\"SCHOOL\",\"WORK\",\"UNKNOWN\"]},\"doc\":\"The location’s type.\",\"default\":\"UNKNOWN\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This is a model instance separate from SpecificData's shared default. The encoder, decoder,
   * builders and datum writer/reader all use it.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding puts a header carrying the fingerprint of SCHEMA$ before the binary
   * body.
   */
  private static final BinaryMessageEncoder<SensorKitVisits> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * With no SchemaStore, this decoder recognizes only the fingerprint of SCHEMA$. Buffers written
   * under any other schema are rejected.
   */
  private static final BinaryMessageDecoder<SensorKitVisits> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SensorKitVisits> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SensorKitVisits> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SensorKitVisits> createDecoder(SchemaStore resolver) {
    // The given store is consulted to find writer schemas by fingerprint. This lets data written
    // with another version of the record schema be resolved into this class.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SensorKitVisits to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output contains the single-object header and fingerprint, so it is not the same as raw
    // Avro binary of the fields.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SensorKitVisits from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SensorKitVisits instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SensorKitVisits fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The input must begin with the single-object header. A raw binary body without the header
    // cannot be decoded by this method.
    return DECODER.decode(b);
  }

  /** Device timestamp in UTC (s). */
  private double time;
  /** Device receiver timestamp in UTC (s). */
  private double timeReceived;
  /** Device model. */
  private java.lang.String device;
  /** A value that maps to a unique geographic location. */
  private java.lang.String identifier;
  /** The start date of a range of time within which the user arrives at a location of interest
   * timestamp in UTC (s). */
  private double arrivalDateIntervalStart;
  /** The end date of a range of time within which the user arrives at a location of interest
   * timestamp in UTC (s). */
  private double arrivalDateIntervalEnd;
  /** The duration of a range of time within which the user arrives at a location of interest
   * (s). */
  private double arrivalDateIntervalDuration;
  /** The start date of a range of time within which the user departs from a location of interest
   * timestamp in UTC (s). */
  private double departureDateIntervalStart;
  /** The end date of a range of time within which the user departs from a location of
   * interest timestamp in UTC (s). */
  private double departureDateIntervalEnd;
  /** The duration of a range of time within which the user departs from a location of interest
   * (s). */
  private double departureDateIntervalDuration;
  /** The location’s distance from the home-category location. */
  private double distanceFromHome;
  /** The location’s type. */
  private org.zentarel.passive.apple.sensorkit.LocationCategory locationCategory;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SensorKitVisits() {}

  /**
   * All-args constructor.
   * @param time Device timestamp in UTC (s).
   * @param timeReceived Device receiver timestamp in UTC (s).
   * @param device Device model.
   * @param identifier A value that maps to a unique geographic location.
   * @param arrivalDateIntervalStart The start date of a range of time within which the user arrives at a location of interest
   * timestamp in UTC (s).
   * @param arrivalDateIntervalEnd The end date of a range of time within which the user arrives at a location of interest
   * timestamp in UTC (s).
   * @param arrivalDateIntervalDuration The duration of a range of time within which the user arrives at a location of interest
   * (s).
   * @param departureDateIntervalStart The start date of a range of time within which the user departs from a location of interest
   * timestamp in UTC (s).
   * @param departureDateIntervalEnd The end date of a range of time within which the user departs from a location of
   * interest timestamp in UTC (s).
   * @param departureDateIntervalDuration The duration of a range of time within which the user departs from a location of interest
   * (s).
   * @param distanceFromHome The location’s distance from the home-category location.
   * @param locationCategory The location’s type.
   */
  public SensorKitVisits(java.lang.Double time, java.lang.Double timeReceived, java.lang.String device, java.lang.String identifier, java.lang.Double arrivalDateIntervalStart, java.lang.Double arrivalDateIntervalEnd, java.lang.Double arrivalDateIntervalDuration, java.lang.Double departureDateIntervalStart, java.lang.Double departureDateIntervalEnd, java.lang.Double departureDateIntervalDuration, java.lang.Double distanceFromHome, org.zentarel.passive.apple.sensorkit.LocationCategory locationCategory) {
    // Every Double argument is unboxed into a primitive field, so passing null for any of them
    // throws NullPointerException. The strings and the enum are stored as given, and null is
    // allowed at this point.
    this.time = time;
    this.timeReceived = timeReceived;
    this.device = device;
    this.identifier = identifier;
    // The three arrival values are stored independently. No relation between start, end and
    // duration is enforced anywhere in this class.
    this.arrivalDateIntervalStart = arrivalDateIntervalStart;
    this.arrivalDateIntervalEnd = arrivalDateIntervalEnd;
    this.arrivalDateIntervalDuration = arrivalDateIntervalDuration;
    this.departureDateIntervalStart = departureDateIntervalStart;
    this.departureDateIntervalEnd = departureDateIntervalEnd;
    this.departureDateIntervalDuration = departureDateIntervalDuration;
    this.distanceFromHome = distanceFromHome;
    this.locationCategory = locationCategory;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The indexes 0 to 11 follow the field order in SCHEMA$. The primitive doubles are returned
    // boxed.
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return device;
    case 3: return identifier;
    case 4: return arrivalDateIntervalStart;
    case 5: return arrivalDateIntervalEnd;
    case 6: return arrivalDateIntervalDuration;
    case 7: return departureDateIntervalStart;
    case 8: return departureDateIntervalEnd;
    case 9: return departureDateIntervalDuration;
    // distanceFromHome is returned boxed like the other doubles. Its unit is not stated in the
    // schema.
    case 10: return distanceFromHome;
    case 11: return locationCategory;
    // An index outside 0 to 11 cannot name a field of this schema.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast to Double and unboxed, so a null or non-Double value fails here with an
    // exception instead of being stored.
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    // Decoded strings may arrive as another CharSequence type. toString turns them into the
    // java.lang.String that the field type requires.
    case 2: device = value$ != null ? value$.toString() : null; break;
    case 3: identifier = value$ != null ? value$.toString() : null; break;
    case 4: arrivalDateIntervalStart = (java.lang.Double)value$; break;
    case 5: arrivalDateIntervalEnd = (java.lang.Double)value$; break;
    case 6: arrivalDateIntervalDuration = (java.lang.Double)value$; break;
    case 7: departureDateIntervalStart = (java.lang.Double)value$; break;
    case 8: departureDateIntervalEnd = (java.lang.Double)value$; break;
    case 9: departureDateIntervalDuration = (java.lang.Double)value$; break;
    case 10: distanceFromHome = (java.lang.Double)value$; break;
    // This cast assumes the reader already produced the generated enum type. Any other object
    // fails with ClassCastException.
    case 11: locationCategory = (org.zentarel.passive.apple.sensorkit.LocationCategory)value$; break;
    // The same bound as in get. A call with an index outside 0 to 11 changes no field.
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
   * Gets the value of the 'identifier' field.
   * @return A value that maps to a unique geographic location.
   */
  public java.lang.String getIdentifier() {
    return identifier;
  }


  /**
   * Sets the value of the 'identifier' field.
   * A value that maps to a unique geographic location.
   * @param value the value to set.
   */
  public void setIdentifier(java.lang.String value) {
    this.identifier = value;
  }

  /**
   * Gets the value of the 'arrivalDateIntervalStart' field.
   * @return The start date of a range of time within which the user arrives at a location of interest
   * timestamp in UTC (s).
   */
  public double getArrivalDateIntervalStart() {
    return arrivalDateIntervalStart;
  }


  /**
   * Sets the value of the 'arrivalDateIntervalStart' field.
   * The start date of a range of time within which the user arrives at a location of interest
   * timestamp in UTC (s).
   * @param value the value to set.
   */
  public void setArrivalDateIntervalStart(double value) {
    this.arrivalDateIntervalStart = value;
  }

  /**
   * Gets the value of the 'arrivalDateIntervalEnd' field.
   * @return The end date of a range of time within which the user arrives at a location of interest
   * timestamp in UTC (s).
   */
  public double getArrivalDateIntervalEnd() {
    return arrivalDateIntervalEnd;
  }


  /**
   * Sets the value of the 'arrivalDateIntervalEnd' field.
   * The end date of a range of time within which the user arrives at a location of interest
   * timestamp in UTC (s).
   * @param value the value to set.
   */
  public void setArrivalDateIntervalEnd(double value) {
    this.arrivalDateIntervalEnd = value;
  }

  /**
   * Gets the value of the 'arrivalDateIntervalDuration' field.
   * @return The duration of a range of time within which the user arrives at a location of interest
   * (s).
   */
  public double getArrivalDateIntervalDuration() {
    return arrivalDateIntervalDuration;
  }


  /**
   * Sets the value of the 'arrivalDateIntervalDuration' field.
   * The duration of a range of time within which the user arrives at a location of interest
   * (s).
   * @param value the value to set.
   */
  public void setArrivalDateIntervalDuration(double value) {
    this.arrivalDateIntervalDuration = value;
  }

  /**
   * Gets the value of the 'departureDateIntervalStart' field.
   * @return The start date of a range of time within which the user departs from a location of interest
   * timestamp in UTC (s).
   */
  public double getDepartureDateIntervalStart() {
    return departureDateIntervalStart;
  }


  /**
   * Sets the value of the 'departureDateIntervalStart' field.
   * The start date of a range of time within which the user departs from a location of interest
   * timestamp in UTC (s).
   * @param value the value to set.
   */
  public void setDepartureDateIntervalStart(double value) {
    this.departureDateIntervalStart = value;
  }

  /**
   * Gets the value of the 'departureDateIntervalEnd' field.
   * @return The end date of a range of time within which the user departs from a location of
   * interest timestamp in UTC (s).
   */
  public double getDepartureDateIntervalEnd() {
    return departureDateIntervalEnd;
  }


  /**
   * Sets the value of the 'departureDateIntervalEnd' field.
   * The end date of a range of time within which the user departs from a location of
   * interest timestamp in UTC (s).
   * @param value the value to set.
   */
  public void setDepartureDateIntervalEnd(double value) {
    this.departureDateIntervalEnd = value;
  }

  /**
   * Gets the value of the 'departureDateIntervalDuration' field.
   * @return The duration of a range of time within which the user departs from a location of interest
   * (s).
   */
  public double getDepartureDateIntervalDuration() {
    return departureDateIntervalDuration;
  }


  /**
   * Sets the value of the 'departureDateIntervalDuration' field.
   * The duration of a range of time within which the user departs from a location of interest
   * (s).
   * @param value the value to set.
   */
  public void setDepartureDateIntervalDuration(double value) {
    this.departureDateIntervalDuration = value;
  }

  /**
   * Gets the value of the 'distanceFromHome' field.
   * @return The location’s distance from the home-category location.
   */
  public double getDistanceFromHome() {
    return distanceFromHome;
  }


  /**
   * Sets the value of the 'distanceFromHome' field.
   * The location’s distance from the home-category location.
   * @param value the value to set.
   */
  public void setDistanceFromHome(double value) {
    this.distanceFromHome = value;
  }

  /**
   * Gets the value of the 'locationCategory' field.
   * @return The location’s type.
   */
  public org.zentarel.passive.apple.sensorkit.LocationCategory getLocationCategory() {
    return locationCategory;
  }


  /**
   * Sets the value of the 'locationCategory' field.
   * The location’s type.
   * @param value the value to set.
   */
  public void setLocationCategory(org.zentarel.passive.apple.sensorkit.LocationCategory value) {
    this.locationCategory = value;
  }

  /**
   * Creates a new SensorKitVisits RecordBuilder.
   * @return A new SensorKitVisits RecordBuilder
   */
  public static org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder newBuilder() {
    return new org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder();
  }

  /**
   * Creates a new SensorKitVisits RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SensorKitVisits RecordBuilder
   */
  public static org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder newBuilder(org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder other) {
    // A null builder yields an empty builder instead of an exception. Every field starts unset.
    if (other == null) {
      return new org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder();
    } else {
      return new org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder(other);
    }
  }

  /**
   * Creates a new SensorKitVisits RecordBuilder by copying an existing SensorKitVisits instance.
   * @param other The existing instance to copy.
   * @return A new SensorKitVisits RecordBuilder
   */
  public static org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder newBuilder(org.zentarel.passive.apple.sensorkit.SensorKitVisits other) {
    // A null record also yields an empty builder. Every field is unset, so build needs all fields
    // except locationCategory to be set first.
    if (other == null) {
      return new org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder();
    } else {
      return new org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder(other);
    }
  }

  /**
   * RecordBuilder for SensorKitVisits instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SensorKitVisits>
    implements org.apache.avro.data.RecordBuilder<SensorKitVisits> {

    /** Device timestamp in UTC (s). */
    private double time;
    /** Device receiver timestamp in UTC (s). */
    private double timeReceived;
    /** Device model. */
    private java.lang.String device;
    /** A value that maps to a unique geographic location. */
    private java.lang.String identifier;
    /** The start date of a range of time within which the user arrives at a location of interest
     * timestamp in UTC (s). */
    private double arrivalDateIntervalStart;
    /** The end date of a range of time within which the user arrives at a location of interest
     * timestamp in UTC (s). */
    private double arrivalDateIntervalEnd;
    /** The duration of a range of time within which the user arrives at a location of interest
     * (s). */
    private double arrivalDateIntervalDuration;
    /** The start date of a range of time within which the user departs from a location of interest
     * timestamp in UTC (s). */
    private double departureDateIntervalStart;
    /** The end date of a range of time within which the user departs from a location of
     * interest timestamp in UTC (s). */
    private double departureDateIntervalEnd;
    /** The duration of a range of time within which the user departs from a location of interest
     * (s). */
    private double departureDateIntervalDuration;
    /** The location’s distance from the home-category location. */
    private double distanceFromHome;
    /** The location’s type. */
    private org.zentarel.passive.apple.sensorkit.LocationCategory locationCategory;

    /** Creates a new Builder */
    private Builder() {
      // This starts with no field flagged as set. Only locationCategory can be left unset when
      // build is called.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder other) {
      // This copies another builder, including its set or unset state for each field. A field that
      // was unset there stays unset here, so build still applies defaults to it.
      super(other);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        // The flag is copied rather than forced to true, so a value that was only cleared in the
        // other builder is not revived.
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
      if (isValidValue(fields()[3], other.identifier)) {
        this.identifier = data().deepCopy(fields()[3].schema(), other.identifier);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.arrivalDateIntervalStart)) {
        this.arrivalDateIntervalStart = data().deepCopy(fields()[4].schema(), other.arrivalDateIntervalStart);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.arrivalDateIntervalEnd)) {
        this.arrivalDateIntervalEnd = data().deepCopy(fields()[5].schema(), other.arrivalDateIntervalEnd);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.arrivalDateIntervalDuration)) {
        this.arrivalDateIntervalDuration = data().deepCopy(fields()[6].schema(), other.arrivalDateIntervalDuration);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.departureDateIntervalStart)) {
        this.departureDateIntervalStart = data().deepCopy(fields()[7].schema(), other.departureDateIntervalStart);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.departureDateIntervalEnd)) {
        this.departureDateIntervalEnd = data().deepCopy(fields()[8].schema(), other.departureDateIntervalEnd);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.departureDateIntervalDuration)) {
        this.departureDateIntervalDuration = data().deepCopy(fields()[9].schema(), other.departureDateIntervalDuration);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.distanceFromHome)) {
        this.distanceFromHome = data().deepCopy(fields()[10].schema(), other.distanceFromHome);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.locationCategory)) {
        this.locationCategory = data().deepCopy(fields()[11].schema(), other.locationCategory);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
    }

    /**
     * Creates a Builder by copying an existing SensorKitVisits instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.passive.apple.sensorkit.SensorKitVisits other) {
      // This copies a finished record. Every field that passes isValidValue is marked as set, so
      // build takes the record's values and never applies schema defaults to them.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      // A null device fails isValidValue for a plain string schema, so it is skipped and stays
      // unset. Calling build on the builder then fails unless the field is set again.
      if (isValidValue(fields()[2], other.device)) {
        this.device = data().deepCopy(fields()[2].schema(), other.device);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.identifier)) {
        this.identifier = data().deepCopy(fields()[3].schema(), other.identifier);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.arrivalDateIntervalStart)) {
        this.arrivalDateIntervalStart = data().deepCopy(fields()[4].schema(), other.arrivalDateIntervalStart);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.arrivalDateIntervalEnd)) {
        this.arrivalDateIntervalEnd = data().deepCopy(fields()[5].schema(), other.arrivalDateIntervalEnd);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.arrivalDateIntervalDuration)) {
        this.arrivalDateIntervalDuration = data().deepCopy(fields()[6].schema(), other.arrivalDateIntervalDuration);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.departureDateIntervalStart)) {
        this.departureDateIntervalStart = data().deepCopy(fields()[7].schema(), other.departureDateIntervalStart);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.departureDateIntervalEnd)) {
        this.departureDateIntervalEnd = data().deepCopy(fields()[8].schema(), other.departureDateIntervalEnd);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.departureDateIntervalDuration)) {
        this.departureDateIntervalDuration = data().deepCopy(fields()[9].schema(), other.departureDateIntervalDuration);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.distanceFromHome)) {
        this.distanceFromHome = data().deepCopy(fields()[10].schema(), other.distanceFromHome);
        fieldSetFlags()[10] = true;
      }
      // A record created with the default constructor has a null locationCategory. That null is
      // skipped here, so build falls back to UNKNOWN.
      if (isValidValue(fields()[11], other.locationCategory)) {
        this.locationCategory = data().deepCopy(fields()[11].schema(), other.locationCategory);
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
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder setTime(double value) {
      // For a primitive double this check cannot see a null. It is kept so that every setter
      // follows the same pattern.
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
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder clearTime() {
      // Only the flag is reset. The old double stays in the field, but build ignores it because
      // the flag is false.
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
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder setTimeReceived(double value) {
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
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder clearTimeReceived() {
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
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder setDevice(java.lang.String value) {
      // The schema type is a plain string with no default, so validate rejects a null value here
      // instead of letting it reach build.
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
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder clearDevice() {
      // Reference fields are nulled as well as unflagged, so the builder does not keep holding the
      // old string.
      device = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'identifier' field.
      * A value that maps to a unique geographic location.
      * @return The value.
      */
    public java.lang.String getIdentifier() {
      return identifier;
    }


    /**
      * Sets the value of the 'identifier' field.
      * A value that maps to a unique geographic location.
      * @param value The value of 'identifier'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder setIdentifier(java.lang.String value) {
      validate(fields()[3], value);
      this.identifier = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'identifier' field has been set.
      * A value that maps to a unique geographic location.
      * @return True if the 'identifier' field has been set, false otherwise.
      */
    public boolean hasIdentifier() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'identifier' field.
      * A value that maps to a unique geographic location.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder clearIdentifier() {
      identifier = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'arrivalDateIntervalStart' field.
      * The start date of a range of time within which the user arrives at a location of interest
     * timestamp in UTC (s).
      * @return The value.
      */
    public double getArrivalDateIntervalStart() {
      return arrivalDateIntervalStart;
    }


    /**
      * Sets the value of the 'arrivalDateIntervalStart' field.
      * The start date of a range of time within which the user arrives at a location of interest
     * timestamp in UTC (s).
      * @param value The value of 'arrivalDateIntervalStart'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder setArrivalDateIntervalStart(double value) {
      validate(fields()[4], value);
      this.arrivalDateIntervalStart = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'arrivalDateIntervalStart' field has been set.
      * The start date of a range of time within which the user arrives at a location of interest
     * timestamp in UTC (s).
      * @return True if the 'arrivalDateIntervalStart' field has been set, false otherwise.
      */
    public boolean hasArrivalDateIntervalStart() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'arrivalDateIntervalStart' field.
      * The start date of a range of time within which the user arrives at a location of interest
     * timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder clearArrivalDateIntervalStart() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'arrivalDateIntervalEnd' field.
      * The end date of a range of time within which the user arrives at a location of interest
     * timestamp in UTC (s).
      * @return The value.
      */
    public double getArrivalDateIntervalEnd() {
      return arrivalDateIntervalEnd;
    }


    /**
      * Sets the value of the 'arrivalDateIntervalEnd' field.
      * The end date of a range of time within which the user arrives at a location of interest
     * timestamp in UTC (s).
      * @param value The value of 'arrivalDateIntervalEnd'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder setArrivalDateIntervalEnd(double value) {
      validate(fields()[5], value);
      this.arrivalDateIntervalEnd = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'arrivalDateIntervalEnd' field has been set.
      * The end date of a range of time within which the user arrives at a location of interest
     * timestamp in UTC (s).
      * @return True if the 'arrivalDateIntervalEnd' field has been set, false otherwise.
      */
    public boolean hasArrivalDateIntervalEnd() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'arrivalDateIntervalEnd' field.
      * The end date of a range of time within which the user arrives at a location of interest
     * timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder clearArrivalDateIntervalEnd() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'arrivalDateIntervalDuration' field.
      * The duration of a range of time within which the user arrives at a location of interest
     * (s).
      * @return The value.
      */
    public double getArrivalDateIntervalDuration() {
      return arrivalDateIntervalDuration;
    }


    /**
      * Sets the value of the 'arrivalDateIntervalDuration' field.
      * The duration of a range of time within which the user arrives at a location of interest
     * (s).
      * @param value The value of 'arrivalDateIntervalDuration'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder setArrivalDateIntervalDuration(double value) {
      validate(fields()[6], value);
      this.arrivalDateIntervalDuration = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'arrivalDateIntervalDuration' field has been set.
      * The duration of a range of time within which the user arrives at a location of interest
     * (s).
      * @return True if the 'arrivalDateIntervalDuration' field has been set, false otherwise.
      */
    public boolean hasArrivalDateIntervalDuration() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'arrivalDateIntervalDuration' field.
      * The duration of a range of time within which the user arrives at a location of interest
     * (s).
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder clearArrivalDateIntervalDuration() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'departureDateIntervalStart' field.
      * The start date of a range of time within which the user departs from a location of interest
     * timestamp in UTC (s).
      * @return The value.
      */
    public double getDepartureDateIntervalStart() {
      return departureDateIntervalStart;
    }


    /**
      * Sets the value of the 'departureDateIntervalStart' field.
      * The start date of a range of time within which the user departs from a location of interest
     * timestamp in UTC (s).
      * @param value The value of 'departureDateIntervalStart'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder setDepartureDateIntervalStart(double value) {
      validate(fields()[7], value);
      this.departureDateIntervalStart = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'departureDateIntervalStart' field has been set.
      * The start date of a range of time within which the user departs from a location of interest
     * timestamp in UTC (s).
      * @return True if the 'departureDateIntervalStart' field has been set, false otherwise.
      */
    public boolean hasDepartureDateIntervalStart() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'departureDateIntervalStart' field.
      * The start date of a range of time within which the user departs from a location of interest
     * timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder clearDepartureDateIntervalStart() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'departureDateIntervalEnd' field.
      * The end date of a range of time within which the user departs from a location of
     * interest timestamp in UTC (s).
      * @return The value.
      */
    public double getDepartureDateIntervalEnd() {
      return departureDateIntervalEnd;
    }


    /**
      * Sets the value of the 'departureDateIntervalEnd' field.
      * The end date of a range of time within which the user departs from a location of
     * interest timestamp in UTC (s).
      * @param value The value of 'departureDateIntervalEnd'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder setDepartureDateIntervalEnd(double value) {
      validate(fields()[8], value);
      this.departureDateIntervalEnd = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'departureDateIntervalEnd' field has been set.
      * The end date of a range of time within which the user departs from a location of
     * interest timestamp in UTC (s).
      * @return True if the 'departureDateIntervalEnd' field has been set, false otherwise.
      */
    public boolean hasDepartureDateIntervalEnd() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'departureDateIntervalEnd' field.
      * The end date of a range of time within which the user departs from a location of
     * interest timestamp in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder clearDepartureDateIntervalEnd() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'departureDateIntervalDuration' field.
      * The duration of a range of time within which the user departs from a location of interest
     * (s).
      * @return The value.
      */
    public double getDepartureDateIntervalDuration() {
      return departureDateIntervalDuration;
    }


    /**
      * Sets the value of the 'departureDateIntervalDuration' field.
      * The duration of a range of time within which the user departs from a location of interest
     * (s).
      * @param value The value of 'departureDateIntervalDuration'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder setDepartureDateIntervalDuration(double value) {
      validate(fields()[9], value);
      this.departureDateIntervalDuration = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'departureDateIntervalDuration' field has been set.
      * The duration of a range of time within which the user departs from a location of interest
     * (s).
      * @return True if the 'departureDateIntervalDuration' field has been set, false otherwise.
      */
    public boolean hasDepartureDateIntervalDuration() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'departureDateIntervalDuration' field.
      * The duration of a range of time within which the user departs from a location of interest
     * (s).
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder clearDepartureDateIntervalDuration() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'distanceFromHome' field.
      * The location’s distance from the home-category location.
      * @return The value.
      */
    public double getDistanceFromHome() {
      return distanceFromHome;
    }


    /**
      * Sets the value of the 'distanceFromHome' field.
      * The location’s distance from the home-category location.
      * @param value The value of 'distanceFromHome'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder setDistanceFromHome(double value) {
      validate(fields()[10], value);
      this.distanceFromHome = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'distanceFromHome' field has been set.
      * The location’s distance from the home-category location.
      * @return True if the 'distanceFromHome' field has been set, false otherwise.
      */
    public boolean hasDistanceFromHome() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'distanceFromHome' field.
      * The location’s distance from the home-category location.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder clearDistanceFromHome() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationCategory' field.
      * The location’s type.
      * @return The value.
      */
    public org.zentarel.passive.apple.sensorkit.LocationCategory getLocationCategory() {
      return locationCategory;
    }


    /**
      * Sets the value of the 'locationCategory' field.
      * The location’s type.
      * @param value The value of 'locationCategory'.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder setLocationCategory(org.zentarel.passive.apple.sensorkit.LocationCategory value) {
      // A null passed here is not rejected by the missing-default rule, because this field has a
      // schema default.
      validate(fields()[11], value);
      this.locationCategory = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'locationCategory' field has been set.
      * The location’s type.
      * @return True if the 'locationCategory' field has been set, false otherwise.
      */
    public boolean hasLocationCategory() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'locationCategory' field.
      * The location’s type.
      * @return This builder.
      */
    public org.zentarel.passive.apple.sensorkit.SensorKitVisits.Builder clearLocationCategory() {
      // The value is nulled and unflagged. Because the schema has a default, build will supply
      // UNKNOWN for it.
      locationCategory = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SensorKitVisits build() {
      // The field values are taken as they stand at the time of the call. The builder can be
      // changed and reused afterwards without affecting the record returned here.
      try {
        SensorKitVisits record = new SensorKitVisits();
        // An unset field falls back to its schema default. Only locationCategory declares one
        // (UNKNOWN). Leaving any of the other eleven fields unset makes build fail instead of
        // producing a zero or null.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        record.device = fieldSetFlags()[2] ? this.device : (java.lang.String) defaultValue(fields()[2]);
        record.identifier = fieldSetFlags()[3] ? this.identifier : (java.lang.String) defaultValue(fields()[3]);
        record.arrivalDateIntervalStart = fieldSetFlags()[4] ? this.arrivalDateIntervalStart : (java.lang.Double) defaultValue(fields()[4]);
        record.arrivalDateIntervalEnd = fieldSetFlags()[5] ? this.arrivalDateIntervalEnd : (java.lang.Double) defaultValue(fields()[5]);
        record.arrivalDateIntervalDuration = fieldSetFlags()[6] ? this.arrivalDateIntervalDuration : (java.lang.Double) defaultValue(fields()[6]);
        record.departureDateIntervalStart = fieldSetFlags()[7] ? this.departureDateIntervalStart : (java.lang.Double) defaultValue(fields()[7]);
        record.departureDateIntervalEnd = fieldSetFlags()[8] ? this.departureDateIntervalEnd : (java.lang.Double) defaultValue(fields()[8]);
        record.departureDateIntervalDuration = fieldSetFlags()[9] ? this.departureDateIntervalDuration : (java.lang.Double) defaultValue(fields()[9]);
        record.distanceFromHome = fieldSetFlags()[10] ? this.distanceFromHome : (java.lang.Double) defaultValue(fields()[10]);
        // With no call to setLocationCategory, the record gets the schema default UNKNOWN. This is
        // what keeps the later ordinal() call in customEncode from seeing null.
        record.locationCategory = fieldSetFlags()[11] ? this.locationCategory : (org.zentarel.passive.apple.sensorkit.LocationCategory) defaultValue(fields()[11]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is built once from SCHEMA$ and MODEL$, and it is shared by every call to
   * writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SensorKitVisits>
    WRITER$ = (org.apache.avro.io.DatumWriter<SensorKitVisits>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes Avro binary under SCHEMA$ instead of Java's
    // field-by-field format.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SensorKitVisits>
    READER$ = (org.apache.avro.io.DatumReader<SensorKitVisits>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads Avro binary under SCHEMA$ into this instance. Data from writeExternal of a differently
    // shaped schema will not line up.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer use customEncode and customDecode
   * instead of walking the schema generically. The two must always agree with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The write order must be exactly the field order in SCHEMA$. The decoder's straight path
    // reads the values back in this order, and nothing in the stream marks where one field ends.
    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    out.writeString(this.device);

    out.writeString(this.identifier);

    out.writeDouble(this.arrivalDateIntervalStart);

    out.writeDouble(this.arrivalDateIntervalEnd);

    out.writeDouble(this.arrivalDateIntervalDuration);

    out.writeDouble(this.departureDateIntervalStart);

    out.writeDouble(this.departureDateIntervalEnd);

    out.writeDouble(this.departureDateIntervalDuration);

    out.writeDouble(this.distanceFromHome);

    // The Java ordinal is written as the schema symbol index, so the declaration order of
    // LocationCategory must match the schema list GYM, HOME, SCHOOL, WORK, UNKNOWN. Under that
    // list, UNKNOWN is written as 4. A null locationCategory fails here on ordinal(), so any
    // record that is encoded needs this field set, for example through the builder default.
    out.writeEnum(this.locationCategory.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order equals this class's order, so the straight
    // sequence below can be used. A non-null result lists the reader fields in the order their
    // values appear in the stream.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // This path reads the values in schema order. It must stay in step with the write order in
      // customEncode.
      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      // The reader hands back a Java String here because the schema marks these string fields with
      // avro.java.string String.
      this.device = in.readString();

      this.identifier = in.readString();

      this.arrivalDateIntervalStart = in.readDouble();

      this.arrivalDateIntervalEnd = in.readDouble();

      this.arrivalDateIntervalDuration = in.readDouble();

      this.departureDateIntervalStart = in.readDouble();

      this.departureDateIntervalEnd = in.readDouble();

      this.departureDateIntervalDuration = in.readDouble();

      this.distanceFromHome = in.readDouble();

      // The enum index from the stream is used directly as a position in values(). This is the
      // mirror of customEncode, and it relies on the same match between the Java declaration order
      // and the schema symbol order.
      this.locationCategory = org.zentarel.passive.apple.sensorkit.LocationCategory.values()[in.readEnum()];

    } else {
      // 12 is the number of fields in SCHEMA$. Adding or removing a field means changing this
      // bound, the cases below, get, put and customEncode together.
      for (int i = 0; i < 12; i++) {
        // Each field is dispatched by its position in this class's schema, not by its place in the
        // stream. A value that arrives third is therefore still stored in the field it belongs to.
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
          this.identifier = in.readString();
          break;

        case 4:
          this.arrivalDateIntervalStart = in.readDouble();
          break;

        case 5:
          this.arrivalDateIntervalEnd = in.readDouble();
          break;

        case 6:
          this.arrivalDateIntervalDuration = in.readDouble();
          break;

        case 7:
          this.departureDateIntervalStart = in.readDouble();
          break;

        case 8:
          this.departureDateIntervalEnd = in.readDouble();
          break;

        case 9:
          this.departureDateIntervalDuration = in.readDouble();
          break;

        case 10:
          this.distanceFromHome = in.readDouble();
          break;

        case 11:
          this.locationCategory = org.zentarel.passive.apple.sensorkit.LocationCategory.values()[in.readEnum()];
          break;

        // Only reached if the decoder reports a position outside 0 to 11. A position like that
        // cannot belong to this schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
