package org.zentarel.push.garmin;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class GarminActivityDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * ObjectInputStream compares this value with the one recorded in a serialized stream and rejects
   * a mismatch with InvalidClassException. The record body inside is written by writeExternal.
   */
  private static final long serialVersionUID = -2878853404930505860L;
  /**
   * The field order in this schema fixes positions 0 to 28, used by get, put, fieldSetFlags,
   * customEncode and customDecode. Reordering, adding or removing a field means changing all of
   * them together. time, timeReceived and summaryId are required and have no default. Every other
   * field is a union with null first and a null default, which is why index 0 means null
   * throughout. The full name, org.zentarel.push.garmin.GarminActivityDetails, is what
   * SpecificData uses to map records to this class, so it must keep matching the class name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GarminActivityDetails\",\"namespace\":\"org.zentarel.push.garmin\",\"doc\":\"Fitness activity details summaries represent detailed information about discrete fitness activities, such as running or swimming, that are specifically and intentionally started by the user on their device. All wellness data, like steps and distance, contained in the activity are already represented in the Daily summary and in the corresponding Epoch summaries, so Activity Detail summaries should only be used for programs that wish to treat specific activity types in different ways, such as giving the user extra credit for going swimming three times in the same week. Activity details summaries include all data recorded by the device as part of the Fitness Activity, including GPS coordinates and all recorded sensor data. \",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Time that this record was collected by a service in seconds since the Unix Epoch (s).\"},{\"name\":\"summaryId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique identifier for the summary.\"},{\"name\":\"startTimeOffset\",\"type\":[\"null\",\"int\"],\"doc\":\"Offset in seconds to add to time to derive the 'local' time of the device that captured the data.\",\"default\":null},{\"name\":\"activityType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Text description of the activity type. See Appendix A for a complete list. e.g - SEDENTARY, SLEEP, RUNNING, CYCLING, WALKING, etc.\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"int\"],\"doc\":\"Length of the monitoring period in seconds.\",\"default\":null},{\"name\":\"averageBikeCadence\",\"type\":[\"null\",\"float\"],\"doc\":\"Average Bike Cadence in rounds per minute.\",\"default\":null},{\"name\":\"maxBikeCadence\",\"type\":[\"null\",\"float\"],\"doc\":\"Maximum Bike Cadence in rounds per minute.\",\"default\":null},{\"name\":\"distance\",\"type\":[\"null\",\"float\"],\"doc\":\"Distance traveled in meters.\",\"default\":null},{\"name\":\"averageRunCadence\",\"type\":[\"null\",\"float\"],\"doc\":\"Average Run Cadence in Steps per minute.\",\"default\":null},{\"name\":\"maxRunCadence\",\"type\":[\"null\",\"float\"],\"doc\":\"Maximum Run Cadence in Steps per minute.\",\"default\":null},{\"name\":\"activeKilocalories\",\"type\":[\"null\",\"int\"],\"doc\":\"Active kilocalories (dietary calories) burned through actual movement and activity during the monitoring period.\",\"default\":null},{\"name\":\"averageSpeed\",\"type\":[\"null\",\"float\"],\"doc\":\"Average Speed in meters per second.\",\"default\":null},{\"name\":\"maxSpeed\",\"type\":[\"null\",\"float\"],\"doc\":\"Maximum Speed in meters per second.\",\"default\":null},{\"name\":\"averageSwimCadence\",\"type\":[\"null\",\"float\"],\"doc\":\"Average Swim Cadence in strokes per minute.\",\"default\":null},{\"name\":\"averagePace\",\"type\":[\"null\",\"float\"],\"doc\":\"Average Pace in minutes per kilometer.\",\"default\":null},{\"name\":\"maxPace\",\"type\":[\"null\",\"float\"],\"doc\":\"Maximum Pace in minutes per kilometer.\",\"default\":null},{\"name\":\"numberOfActiveLengths\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of Active Lengths.\",\"default\":null},{\"name\":\"averageHeartRate\",\"type\":[\"null\",\"int\"],\"doc\":\"Average of heart rate values captured during the last 7 days, in beats per minute. The average heart rate value for the monitoring period can be calculated based on the data from timeOffsetHeartRateSamples.\",\"default\":null},{\"name\":\"maxHeartRate\",\"type\":[\"null\",\"int\"],\"doc\":\"Maximum of heart rate values captured during the monitoring period, in beats per minute.\",\"default\":null},{\"name\":\"startingLatitude\",\"type\":[\"null\",\"float\"],\"doc\":\"Starting Latitude in Degree\",\"default\":null},{\"name\":\"startingLongitude\",\"type\":[\"null\",\"float\"],\"doc\":\"Starting Longitude in Degree\",\"default\":null},{\"name\":\"steps\",\"type\":[\"null\",\"int\"],\"doc\":\"Count of steps recorded during the monitoring period.\",\"default\":null},{\"name\":\"totalElevationGain\",\"type\":[\"null\",\"float\"],\"doc\":\"Total Elevation Gain in meters\",\"default\":null},{\"name\":\"totalElevationLoss\",\"type\":[\"null\",\"float\"],\"doc\":\"Total Elevation Loss in meters\",\"default\":null},{\"name\":\"isParent\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If present and set to true, this activity is the parent activity of one or more child activities that should also be made available in the data feed to the partner. An activity of type MULTI_SPORT is an example of a parent activity.\",\"default\":null},{\"name\":\"parentSummaryId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"If present, this is the summaryId of the related parent activity. An activity of type CYCLING with a parent activity of type MULTI_SPORT is an example of this type of relationship.\",\"default\":null},{\"name\":\"manual\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates that the activity was manually entered directly on the Connect site. This property will only exist for manual activities.\",\"default\":null},{\"name\":\"deviceName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Only Fitness Activities are associated with a specific Garmin device rather than the user’s overall account. If a user wears two devices at once during the same time and starts a Fitness Activity on each then both will generate separate Activity summaries with two different deviceNames. Always ‘unknown’ for manually created activities.\",\"default\":null}]}");
  /**
   * Returns the one parsed instance on every call, so schema identity checks against SCHEMA$ hold.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This is a private SpecificData instance rather than the shared default. ENCODER, DECODER,
   * WRITER$ and READER$ are all built on it. Static fields initialise in textual order, so MODEL$
   * must stay declared above them; moved below, they would be built with a null model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * ENCODER writes Avro single-object encoding: a two-byte marker, an eight-byte fingerprint of
   * SCHEMA$, then the binary body. Each message is therefore ten bytes longer than what
   * customEncode writes.
   */
  private static final BinaryMessageEncoder<GarminActivityDetails> ENCODER =
      new BinaryMessageEncoder<GarminActivityDetails>(MODEL$, SCHEMA$);

  /**
   * DECODER knows only SCHEMA$. It rejects a message whose header carries any other fingerprint
   * with MissingSchemaException, unless that schema is added to it or a SchemaStore is supplied
   * through createDecoder. A missing or wrong marker gives BadHeaderException.
   */
  private static final BinaryMessageDecoder<GarminActivityDetails> DECODER =
      new BinaryMessageDecoder<GarminActivityDetails>(MODEL$, SCHEMA$);

  /**
   * Returns the shared BinaryMessageEncoder of this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<GarminActivityDetails> getEncoder() {
    // One shared instance serves every caller of getEncoder and toByteBuffer.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<GarminActivityDetails> getDecoder() {
    // One shared instance serves every caller, so a schema added to it with addSchema also affects
    // fromByteBuffer.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<GarminActivityDetails> createDecoder(SchemaStore resolver) {
    // Each call builds a fresh decoder. The resolver is consulted for fingerprints other than that
    // of SCHEMA$, and data written with such a schema is resolved into this class's fields.
    // Required fields without defaults must still be present in the writer's schema.
    return new BinaryMessageDecoder<GarminActivityDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this GarminActivityDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Worked size, with every optional field null and summaryId "abc": the 46-byte body plus the
    // ten-byte header, 56 bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a GarminActivityDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a GarminActivityDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static GarminActivityDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header. A raw body, such as one written by
    // writeExternal, is rejected here.
    return DECODER.decode(b);
  }

  /** Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp). */
  @Deprecated public double time;
  /** Time that this record was collected by a service in seconds since the Unix Epoch (s). */
  @Deprecated public double timeReceived;
  /** Unique identifier for the summary. */
  @Deprecated public java.lang.String summaryId;
  /** Offset in seconds to add to time to derive the 'local' time of the device that captured the data. */
  @Deprecated public java.lang.Integer startTimeOffset;
  /** Text description of the activity type. See Appendix A for a complete list. e.g - SEDENTARY, SLEEP, RUNNING, CYCLING, WALKING, etc. */
  @Deprecated public java.lang.String activityType;
  /** Length of the monitoring period in seconds. */
  @Deprecated public java.lang.Integer duration;
  /** Average Bike Cadence in rounds per minute. */
  @Deprecated public java.lang.Float averageBikeCadence;
  /** Maximum Bike Cadence in rounds per minute. */
  @Deprecated public java.lang.Float maxBikeCadence;
  /** Distance traveled in meters. */
  @Deprecated public java.lang.Float distance;
  /** Average Run Cadence in Steps per minute. */
  @Deprecated public java.lang.Float averageRunCadence;
  /** Maximum Run Cadence in Steps per minute. */
  @Deprecated public java.lang.Float maxRunCadence;
  /** Active kilocalories (dietary calories) burned through actual movement and activity during the monitoring period. */
  @Deprecated public java.lang.Integer activeKilocalories;
  /** Average Speed in meters per second. */
  @Deprecated public java.lang.Float averageSpeed;
  /** Maximum Speed in meters per second. */
  @Deprecated public java.lang.Float maxSpeed;
  /** Average Swim Cadence in strokes per minute. */
  @Deprecated public java.lang.Float averageSwimCadence;
  /** Average Pace in minutes per kilometer. */
  @Deprecated public java.lang.Float averagePace;
  /** Maximum Pace in minutes per kilometer. */
  @Deprecated public java.lang.Float maxPace;
  /** Number of Active Lengths. */
  @Deprecated public java.lang.Integer numberOfActiveLengths;
  /** Average of heart rate values captured during the last 7 days, in beats per minute. The average heart rate value for the monitoring period can be calculated based on the data from timeOffsetHeartRateSamples. */
  @Deprecated public java.lang.Integer averageHeartRate;
  /** Maximum of heart rate values captured during the monitoring period, in beats per minute. */
  @Deprecated public java.lang.Integer maxHeartRate;
  /** Starting Latitude in Degree */
  @Deprecated public java.lang.Float startingLatitude;
  /** Starting Longitude in Degree */
  @Deprecated public java.lang.Float startingLongitude;
  /** Count of steps recorded during the monitoring period. */
  @Deprecated public java.lang.Integer steps;
  /** Total Elevation Gain in meters */
  @Deprecated public java.lang.Float totalElevationGain;
  /** Total Elevation Loss in meters */
  @Deprecated public java.lang.Float totalElevationLoss;
  /** If present and set to true, this activity is the parent activity of one or more child activities that should also be made available in the data feed to the partner. An activity of type MULTI_SPORT is an example of a parent activity. */
  @Deprecated public java.lang.Boolean isParent;
  /** If present, this is the summaryId of the related parent activity. An activity of type CYCLING with a parent activity of type MULTI_SPORT is an example of this type of relationship. */
  @Deprecated public java.lang.String parentSummaryId;
  /** Indicates that the activity was manually entered directly on the Connect site. This property will only exist for manual activities. */
  @Deprecated public java.lang.Boolean manual;
  /** Only Fitness Activities are associated with a specific Garmin device rather than the user’s overall account. If a user wears two devices at once during the same time and starts a Fitness Activity on each then both will generate separate Activity summaries with two different deviceNames. Always ‘unknown’ for manually created activities. */
  @Deprecated public java.lang.String deviceName;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GarminActivityDetails() {}

  /**
   * All-args constructor.
   * @param time Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).
   * @param timeReceived Time that this record was collected by a service in seconds since the Unix Epoch (s).
   * @param summaryId Unique identifier for the summary.
   * @param startTimeOffset Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
   * @param activityType Text description of the activity type. See Appendix A for a complete list. e.g - SEDENTARY, SLEEP, RUNNING, CYCLING, WALKING, etc.
   * @param duration Length of the monitoring period in seconds.
   * @param averageBikeCadence Average Bike Cadence in rounds per minute.
   * @param maxBikeCadence Maximum Bike Cadence in rounds per minute.
   * @param distance Distance traveled in meters.
   * @param averageRunCadence Average Run Cadence in Steps per minute.
   * @param maxRunCadence Maximum Run Cadence in Steps per minute.
   * @param activeKilocalories Active kilocalories (dietary calories) burned through actual movement and activity during the monitoring period.
   * @param averageSpeed Average Speed in meters per second.
   * @param maxSpeed Maximum Speed in meters per second.
   * @param averageSwimCadence Average Swim Cadence in strokes per minute.
   * @param averagePace Average Pace in minutes per kilometer.
   * @param maxPace Maximum Pace in minutes per kilometer.
   * @param numberOfActiveLengths Number of Active Lengths.
   * @param averageHeartRate Average of heart rate values captured during the last 7 days, in beats per minute. The average heart rate value for the monitoring period can be calculated based on the data from timeOffsetHeartRateSamples.
   * @param maxHeartRate Maximum of heart rate values captured during the monitoring period, in beats per minute.
   * @param startingLatitude Starting Latitude in Degree
   * @param startingLongitude Starting Longitude in Degree
   * @param steps Count of steps recorded during the monitoring period.
   * @param totalElevationGain Total Elevation Gain in meters
   * @param totalElevationLoss Total Elevation Loss in meters
   * @param isParent If present and set to true, this activity is the parent activity of one or more child activities that should also be made available in the data feed to the partner. An activity of type MULTI_SPORT is an example of a parent activity.
   * @param parentSummaryId If present, this is the summaryId of the related parent activity. An activity of type CYCLING with a parent activity of type MULTI_SPORT is an example of this type of relationship.
   * @param manual Indicates that the activity was manually entered directly on the Connect site. This property will only exist for manual activities.
   * @param deviceName Only Fitness Activities are associated with a specific Garmin device rather than the user’s overall account. If a user wears two devices at once during the same time and starts a Fitness Activity on each then both will generate separate Activity summaries with two different deviceNames. Always ‘unknown’ for manually created activities.
   */
  public GarminActivityDetails(java.lang.Double time, java.lang.Double timeReceived, java.lang.String summaryId, java.lang.Integer startTimeOffset, java.lang.String activityType, java.lang.Integer duration, java.lang.Float averageBikeCadence, java.lang.Float maxBikeCadence, java.lang.Float distance, java.lang.Float averageRunCadence, java.lang.Float maxRunCadence, java.lang.Integer activeKilocalories, java.lang.Float averageSpeed, java.lang.Float maxSpeed, java.lang.Float averageSwimCadence, java.lang.Float averagePace, java.lang.Float maxPace, java.lang.Integer numberOfActiveLengths, java.lang.Integer averageHeartRate, java.lang.Integer maxHeartRate, java.lang.Float startingLatitude, java.lang.Float startingLongitude, java.lang.Integer steps, java.lang.Float totalElevationGain, java.lang.Float totalElevationLoss, java.lang.Boolean isParent, java.lang.String parentSummaryId, java.lang.Boolean manual, java.lang.String deviceName) {
    // time and timeReceived are taken boxed and unboxed on assignment, so null for either throws
    // NullPointerException. summaryId is not checked: null is accepted here, but the schema gives
    // it no null branch, so such a record cannot be encoded.
    this.time = time;
    this.timeReceived = timeReceived;
    this.summaryId = summaryId;
    // Optional arguments accept null, which is written as union branch 0.
    this.startTimeOffset = startTimeOffset;
    this.activityType = activityType;
    this.duration = duration;
    this.averageBikeCadence = averageBikeCadence;
    this.maxBikeCadence = maxBikeCadence;
    this.distance = distance;
    this.averageRunCadence = averageRunCadence;
    this.maxRunCadence = maxRunCadence;
    this.activeKilocalories = activeKilocalories;
    this.averageSpeed = averageSpeed;
    this.maxSpeed = maxSpeed;
    this.averageSwimCadence = averageSwimCadence;
    this.averagePace = averagePace;
    this.maxPace = maxPace;
    this.numberOfActiveLengths = numberOfActiveLengths;
    this.averageHeartRate = averageHeartRate;
    this.maxHeartRate = maxHeartRate;
    this.startingLatitude = startingLatitude;
    this.startingLongitude = startingLongitude;
    this.steps = steps;
    this.totalElevationGain = totalElevationGain;
    this.totalElevationLoss = totalElevationLoss;
    this.isParent = isParent;
    this.parentSummaryId = parentSummaryId;
    this.manual = manual;
    this.deviceName = deviceName;
  }

  /**
   * Returns MODEL$, so generic code that asks the record for its data model uses the same one as
   * the encoders and decoders here.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$, from 0 for time to 28 for deviceName, and must
    // match put, fieldSetFlags and the decoder switch. The two primitive doubles are boxed on
    // return.
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return summaryId;
    case 3: return startTimeOffset;
    case 4: return activityType;
    case 5: return duration;
    case 6: return averageBikeCadence;
    case 7: return maxBikeCadence;
    case 8: return distance;
    case 9: return averageRunCadence;
    case 10: return maxRunCadence;
    case 11: return activeKilocalories;
    case 12: return averageSpeed;
    case 13: return maxSpeed;
    case 14: return averageSwimCadence;
    case 15: return averagePace;
    case 16: return maxPace;
    case 17: return numberOfActiveLengths;
    case 18: return averageHeartRate;
    case 19: return maxHeartRate;
    case 20: return startingLatitude;
    case 21: return startingLongitude;
    case 22: return steps;
    case 23: return totalElevationGain;
    case 24: return totalElevationLoss;
    case 25: return isParent;
    case 26: return parentSummaryId;
    case 27: return manual;
    case 28: return deviceName;
    // Any position outside 0 to 28 throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers call this with each value in the Java type of its schema field, at the same
    // positions as get.
    switch (field$) {
    // A null cast to Double and unboxed into the primitive field throws NullPointerException, so
    // time and timeReceived cannot be emptied through put. A value of any other type throws
    // ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    // String fields accept any object and keep its toString. A Utf8 or other CharSequence from a
    // generic reader therefore becomes a java.lang.String, and null stays null.
    case 2: summaryId = value$ != null ? value$.toString() : null; break;
    // Boxed fields take null directly, matching their null union branch. A value of the wrong
    // boxed type, such as a Long for an int field, throws ClassCastException.
    case 3: startTimeOffset = (java.lang.Integer)value$; break;
    case 4: activityType = value$ != null ? value$.toString() : null; break;
    case 5: duration = (java.lang.Integer)value$; break;
    case 6: averageBikeCadence = (java.lang.Float)value$; break;
    case 7: maxBikeCadence = (java.lang.Float)value$; break;
    case 8: distance = (java.lang.Float)value$; break;
    case 9: averageRunCadence = (java.lang.Float)value$; break;
    case 10: maxRunCadence = (java.lang.Float)value$; break;
    case 11: activeKilocalories = (java.lang.Integer)value$; break;
    case 12: averageSpeed = (java.lang.Float)value$; break;
    case 13: maxSpeed = (java.lang.Float)value$; break;
    case 14: averageSwimCadence = (java.lang.Float)value$; break;
    case 15: averagePace = (java.lang.Float)value$; break;
    case 16: maxPace = (java.lang.Float)value$; break;
    case 17: numberOfActiveLengths = (java.lang.Integer)value$; break;
    case 18: averageHeartRate = (java.lang.Integer)value$; break;
    case 19: maxHeartRate = (java.lang.Integer)value$; break;
    case 20: startingLatitude = (java.lang.Float)value$; break;
    case 21: startingLongitude = (java.lang.Float)value$; break;
    case 22: steps = (java.lang.Integer)value$; break;
    case 23: totalElevationGain = (java.lang.Float)value$; break;
    case 24: totalElevationLoss = (java.lang.Float)value$; break;
    case 25: isParent = (java.lang.Boolean)value$; break;
    case 26: parentSummaryId = value$ != null ? value$.toString() : null; break;
    case 27: manual = (java.lang.Boolean)value$; break;
    case 28: deviceName = value$ != null ? value$.toString() : null; break;
    // Same bounds rule as get: only 0 to 28 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).
   */
  public double getTime() {
    // On an instance made with the no-argument constructor this returns 0.0 until a value is set,
    // since the primitive field has no null state. Between 2^30 and 2^31 seconds a double steps by
    // 2^-22 s, about 0.24 microseconds.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).
   * @param value the value to set.
   */
  public void setTime(double value) {
    // No validation on this path; any double, including NaN, is stored and encoded as is.
    this.time = value;
  }

  /**
   * Gets the value of the 'timeReceived' field.
   * @return Time that this record was collected by a service in seconds since the Unix Epoch (s).
   */
  public double getTimeReceived() {
    // Same primitive rule as time: 0.0 is indistinguishable from never set.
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
    // Unlike the builder's setter, this one does not reject null, even though summaryId has no
    // null branch.
    this.summaryId = value;
  }

  /**
   * Gets the value of the 'startTimeOffset' field.
   * @return Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
   */
  public java.lang.Integer getStartTimeOffset() {
    // Null means the offset is absent, so check it before adding; unboxing a null throws
    // NullPointerException. When present, local time is time plus this many seconds: a start of
    // 1000.0 with an offset of 3600 gives a local reading of 4600.0.
    return startTimeOffset;
  }

  /**
   * Sets the value of the 'startTimeOffset' field.
   * Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
   * @param value the value to set.
   */
  public void setStartTimeOffset(java.lang.Integer value) {
    this.startTimeOffset = value;
  }

  /**
   * Gets the value of the 'activityType' field.
   * @return Text description of the activity type. See Appendix A for a complete list. e.g - SEDENTARY, SLEEP, RUNNING, CYCLING, WALKING, etc.
   */
  public java.lang.String getActivityType() {
    // The schema declares this a free string, not an enum, so any text is accepted and encoded. No
    // check against a list of types happens here.
    return activityType;
  }

  /**
   * Sets the value of the 'activityType' field.
   * Text description of the activity type. See Appendix A for a complete list. e.g - SEDENTARY, SLEEP, RUNNING, CYCLING, WALKING, etc.
   * @param value the value to set.
   */
  public void setActivityType(java.lang.String value) {
    this.activityType = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return Length of the monitoring period in seconds.
   */
  public java.lang.Integer getDuration() {
    // Whole seconds in an int, so the range tops out at 2147483647 seconds. Null means absent, not
    // zero.
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * Length of the monitoring period in seconds.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Integer value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'averageBikeCadence' field.
   * @return Average Bike Cadence in rounds per minute.
   */
  public java.lang.Float getAverageBikeCadence() {
    return averageBikeCadence;
  }

  /**
   * Sets the value of the 'averageBikeCadence' field.
   * Average Bike Cadence in rounds per minute.
   * @param value the value to set.
   */
  public void setAverageBikeCadence(java.lang.Float value) {
    this.averageBikeCadence = value;
  }

  /**
   * Gets the value of the 'maxBikeCadence' field.
   * @return Maximum Bike Cadence in rounds per minute.
   */
  public java.lang.Float getMaxBikeCadence() {
    return maxBikeCadence;
  }

  /**
   * Sets the value of the 'maxBikeCadence' field.
   * Maximum Bike Cadence in rounds per minute.
   * @param value the value to set.
   */
  public void setMaxBikeCadence(java.lang.Float value) {
    this.maxBikeCadence = value;
  }

  /**
   * Gets the value of the 'distance' field.
   * @return Distance traveled in meters.
   */
  public java.lang.Float getDistance() {
    // distance, duration and averageSpeed are stored independently. Nothing in this class checks
    // them against each other.
    return distance;
  }

  /**
   * Sets the value of the 'distance' field.
   * Distance traveled in meters.
   * @param value the value to set.
   */
  public void setDistance(java.lang.Float value) {
    this.distance = value;
  }

  /**
   * Gets the value of the 'averageRunCadence' field.
   * @return Average Run Cadence in Steps per minute.
   */
  public java.lang.Float getAverageRunCadence() {
    return averageRunCadence;
  }

  /**
   * Sets the value of the 'averageRunCadence' field.
   * Average Run Cadence in Steps per minute.
   * @param value the value to set.
   */
  public void setAverageRunCadence(java.lang.Float value) {
    this.averageRunCadence = value;
  }

  /**
   * Gets the value of the 'maxRunCadence' field.
   * @return Maximum Run Cadence in Steps per minute.
   */
  public java.lang.Float getMaxRunCadence() {
    return maxRunCadence;
  }

  /**
   * Sets the value of the 'maxRunCadence' field.
   * Maximum Run Cadence in Steps per minute.
   * @param value the value to set.
   */
  public void setMaxRunCadence(java.lang.Float value) {
    this.maxRunCadence = value;
  }

  /**
   * Gets the value of the 'activeKilocalories' field.
   * @return Active kilocalories (dietary calories) burned through actual movement and activity during the monitoring period.
   */
  public java.lang.Integer getActiveKilocalories() {
    return activeKilocalories;
  }

  /**
   * Sets the value of the 'activeKilocalories' field.
   * Active kilocalories (dietary calories) burned through actual movement and activity during the monitoring period.
   * @param value the value to set.
   */
  public void setActiveKilocalories(java.lang.Integer value) {
    this.activeKilocalories = value;
  }

  /**
   * Gets the value of the 'averageSpeed' field.
   * @return Average Speed in meters per second.
   */
  public java.lang.Float getAverageSpeed() {
    return averageSpeed;
  }

  /**
   * Sets the value of the 'averageSpeed' field.
   * Average Speed in meters per second.
   * @param value the value to set.
   */
  public void setAverageSpeed(java.lang.Float value) {
    this.averageSpeed = value;
  }

  /**
   * Gets the value of the 'maxSpeed' field.
   * @return Maximum Speed in meters per second.
   */
  public java.lang.Float getMaxSpeed() {
    return maxSpeed;
  }

  /**
   * Sets the value of the 'maxSpeed' field.
   * Maximum Speed in meters per second.
   * @param value the value to set.
   */
  public void setMaxSpeed(java.lang.Float value) {
    this.maxSpeed = value;
  }

  /**
   * Gets the value of the 'averageSwimCadence' field.
   * @return Average Swim Cadence in strokes per minute.
   */
  public java.lang.Float getAverageSwimCadence() {
    return averageSwimCadence;
  }

  /**
   * Sets the value of the 'averageSwimCadence' field.
   * Average Swim Cadence in strokes per minute.
   * @param value the value to set.
   */
  public void setAverageSwimCadence(java.lang.Float value) {
    this.averageSwimCadence = value;
  }

  /**
   * Gets the value of the 'averagePace' field.
   * @return Average Pace in minutes per kilometer.
   */
  public java.lang.Float getAveragePace() {
    // Stored in minutes per kilometre, unlike averageSpeed in metres per second. For comparison,
    // 2.5 m/s corresponds to 1000 / (2.5 * 60), about 6.67 min/km.
    return averagePace;
  }

  /**
   * Sets the value of the 'averagePace' field.
   * Average Pace in minutes per kilometer.
   * @param value the value to set.
   */
  public void setAveragePace(java.lang.Float value) {
    this.averagePace = value;
  }

  /**
   * Gets the value of the 'maxPace' field.
   * @return Maximum Pace in minutes per kilometer.
   */
  public java.lang.Float getMaxPace() {
    return maxPace;
  }

  /**
   * Sets the value of the 'maxPace' field.
   * Maximum Pace in minutes per kilometer.
   * @param value the value to set.
   */
  public void setMaxPace(java.lang.Float value) {
    this.maxPace = value;
  }

  /**
   * Gets the value of the 'numberOfActiveLengths' field.
   * @return Number of Active Lengths.
   */
  public java.lang.Integer getNumberOfActiveLengths() {
    return numberOfActiveLengths;
  }

  /**
   * Sets the value of the 'numberOfActiveLengths' field.
   * Number of Active Lengths.
   * @param value the value to set.
   */
  public void setNumberOfActiveLengths(java.lang.Integer value) {
    this.numberOfActiveLengths = value;
  }

  /**
   * Gets the value of the 'averageHeartRate' field.
   * @return Average of heart rate values captured during the last 7 days, in beats per minute. The average heart rate value for the monitoring period can be calculated based on the data from timeOffsetHeartRateSamples.
   */
  public java.lang.Integer getAverageHeartRate() {
    // Null means the value is absent. Callers that unbox the Integer must check for null first.
    return averageHeartRate;
  }

  /**
   * Sets the value of the 'averageHeartRate' field.
   * Average of heart rate values captured during the last 7 days, in beats per minute. The average heart rate value for the monitoring period can be calculated based on the data from timeOffsetHeartRateSamples.
   * @param value the value to set.
   */
  public void setAverageHeartRate(java.lang.Integer value) {
    this.averageHeartRate = value;
  }

  /**
   * Gets the value of the 'maxHeartRate' field.
   * @return Maximum of heart rate values captured during the monitoring period, in beats per minute.
   */
  public java.lang.Integer getMaxHeartRate() {
    return maxHeartRate;
  }

  /**
   * Sets the value of the 'maxHeartRate' field.
   * Maximum of heart rate values captured during the monitoring period, in beats per minute.
   * @param value the value to set.
   */
  public void setMaxHeartRate(java.lang.Integer value) {
    this.maxHeartRate = value;
  }

  /**
   * Gets the value of the 'startingLatitude' field.
   * @return Starting Latitude in Degree
   */
  public java.lang.Float getStartingLatitude() {
    // Degrees held as a float. For magnitudes from 64 to 128 the float step is 2^-17 degrees,
    // about 0.85 m on the ground, so coordinates keep roughly metre precision.
    return startingLatitude;
  }

  /**
   * Sets the value of the 'startingLatitude' field.
   * Starting Latitude in Degree
   * @param value the value to set.
   */
  public void setStartingLatitude(java.lang.Float value) {
    this.startingLatitude = value;
  }

  /**
   * Gets the value of the 'startingLongitude' field.
   * @return Starting Longitude in Degree
   */
  public java.lang.Float getStartingLongitude() {
    // For longitudes from 128 to 180 degrees the float step doubles to 2^-16 degrees, about 1.7 m
    // at the equator.
    return startingLongitude;
  }

  /**
   * Sets the value of the 'startingLongitude' field.
   * Starting Longitude in Degree
   * @param value the value to set.
   */
  public void setStartingLongitude(java.lang.Float value) {
    this.startingLongitude = value;
  }

  /**
   * Gets the value of the 'steps' field.
   * @return Count of steps recorded during the monitoring period.
   */
  public java.lang.Integer getSteps() {
    return steps;
  }

  /**
   * Sets the value of the 'steps' field.
   * Count of steps recorded during the monitoring period.
   * @param value the value to set.
   */
  public void setSteps(java.lang.Integer value) {
    this.steps = value;
  }

  /**
   * Gets the value of the 'totalElevationGain' field.
   * @return Total Elevation Gain in meters
   */
  public java.lang.Float getTotalElevationGain() {
    // Gain and loss are two separate floats rather than one signed value. Either may be null
    // independently.
    return totalElevationGain;
  }

  /**
   * Sets the value of the 'totalElevationGain' field.
   * Total Elevation Gain in meters
   * @param value the value to set.
   */
  public void setTotalElevationGain(java.lang.Float value) {
    this.totalElevationGain = value;
  }

  /**
   * Gets the value of the 'totalElevationLoss' field.
   * @return Total Elevation Loss in meters
   */
  public java.lang.Float getTotalElevationLoss() {
    return totalElevationLoss;
  }

  /**
   * Sets the value of the 'totalElevationLoss' field.
   * Total Elevation Loss in meters
   * @param value the value to set.
   */
  public void setTotalElevationLoss(java.lang.Float value) {
    this.totalElevationLoss = value;
  }

  /**
   * Gets the value of the 'isParent' field.
   * @return If present and set to true, this activity is the parent activity of one or more child activities that should also be made available in the data feed to the partner. An activity of type MULTI_SPORT is an example of a parent activity.
   */
  public java.lang.Boolean getIsParent() {
    // Three states: true, false and null for absent. Test with Boolean.TRUE.equals rather than
    // unboxing, which throws on null.
    return isParent;
  }

  /**
   * Sets the value of the 'isParent' field.
   * If present and set to true, this activity is the parent activity of one or more child activities that should also be made available in the data feed to the partner. An activity of type MULTI_SPORT is an example of a parent activity.
   * @param value the value to set.
   */
  public void setIsParent(java.lang.Boolean value) {
    this.isParent = value;
  }

  /**
   * Gets the value of the 'parentSummaryId' field.
   * @return If present, this is the summaryId of the related parent activity. An activity of type CYCLING with a parent activity of type MULTI_SPORT is an example of this type of relationship.
   */
  public java.lang.String getParentSummaryId() {
    // A summaryId of another record. Nothing in this class checks that such a record exists or
    // that its isParent is true.
    return parentSummaryId;
  }

  /**
   * Sets the value of the 'parentSummaryId' field.
   * If present, this is the summaryId of the related parent activity. An activity of type CYCLING with a parent activity of type MULTI_SPORT is an example of this type of relationship.
   * @param value the value to set.
   */
  public void setParentSummaryId(java.lang.String value) {
    this.parentSummaryId = value;
  }

  /**
   * Gets the value of the 'manual' field.
   * @return Indicates that the activity was manually entered directly on the Connect site. This property will only exist for manual activities.
   */
  public java.lang.Boolean getManual() {
    // Per the field's documentation this is normally present only for manual entries, so null is
    // the common case. Unboxing it directly throws NullPointerException.
    return manual;
  }

  /**
   * Sets the value of the 'manual' field.
   * Indicates that the activity was manually entered directly on the Connect site. This property will only exist for manual activities.
   * @param value the value to set.
   */
  public void setManual(java.lang.Boolean value) {
    this.manual = value;
  }

  /**
   * Gets the value of the 'deviceName' field.
   * @return Only Fitness Activities are associated with a specific Garmin device rather than the user’s overall account. If a user wears two devices at once during the same time and starts a Fitness Activity on each then both will generate separate Activity summaries with two different deviceNames. Always ‘unknown’ for manually created activities.
   */
  public java.lang.String getDeviceName() {
    // Null means the value is absent. Per the field's documentation, a manual entry carries a
    // device name rather than null.
    return deviceName;
  }

  /**
   * Sets the value of the 'deviceName' field.
   * Only Fitness Activities are associated with a specific Garmin device rather than the user’s overall account. If a user wears two devices at once during the same time and starts a Fitness Activity on each then both will generate separate Activity summaries with two different deviceNames. Always ‘unknown’ for manually created activities.
   * @param value the value to set.
   */
  public void setDeviceName(java.lang.String value) {
    this.deviceName = value;
  }

  /**
   * Creates a new GarminActivityDetails RecordBuilder.
   * @return A new GarminActivityDetails RecordBuilder
   */
  public static org.zentarel.push.garmin.GarminActivityDetails.Builder newBuilder() {
    return new org.zentarel.push.garmin.GarminActivityDetails.Builder();
  }

  /**
   * Creates a new GarminActivityDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GarminActivityDetails RecordBuilder
   */
  public static org.zentarel.push.garmin.GarminActivityDetails.Builder newBuilder(org.zentarel.push.garmin.GarminActivityDetails.Builder other) {
    // A null source gives an empty builder instead of NullPointerException, so a copy from null
    // silently starts with every flag false.
    if (other == null) {
      return new org.zentarel.push.garmin.GarminActivityDetails.Builder();
    } else {
      return new org.zentarel.push.garmin.GarminActivityDetails.Builder(other);
    }
  }

  /**
   * Creates a new GarminActivityDetails RecordBuilder by copying an existing GarminActivityDetails instance.
   * @param other The existing instance to copy.
   * @return A new GarminActivityDetails RecordBuilder
   */
  public static org.zentarel.push.garmin.GarminActivityDetails.Builder newBuilder(org.zentarel.push.garmin.GarminActivityDetails other) {
    // As with the builder copy, a null record yields an empty builder, and build will then demand
    // the three required fields.
    if (other == null) {
      return new org.zentarel.push.garmin.GarminActivityDetails.Builder();
    } else {
      return new org.zentarel.push.garmin.GarminActivityDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for GarminActivityDetails instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GarminActivityDetails>
    implements org.apache.avro.data.RecordBuilder<GarminActivityDetails> {

    /** Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp). */
    private double time;
    /** Time that this record was collected by a service in seconds since the Unix Epoch (s). */
    private double timeReceived;
    /** Unique identifier for the summary. */
    private java.lang.String summaryId;
    /** Offset in seconds to add to time to derive the 'local' time of the device that captured the data. */
    private java.lang.Integer startTimeOffset;
    /** Text description of the activity type. See Appendix A for a complete list. e.g - SEDENTARY, SLEEP, RUNNING, CYCLING, WALKING, etc. */
    private java.lang.String activityType;
    /** Length of the monitoring period in seconds. */
    private java.lang.Integer duration;
    /** Average Bike Cadence in rounds per minute. */
    private java.lang.Float averageBikeCadence;
    /** Maximum Bike Cadence in rounds per minute. */
    private java.lang.Float maxBikeCadence;
    /** Distance traveled in meters. */
    private java.lang.Float distance;
    /** Average Run Cadence in Steps per minute. */
    private java.lang.Float averageRunCadence;
    /** Maximum Run Cadence in Steps per minute. */
    private java.lang.Float maxRunCadence;
    /** Active kilocalories (dietary calories) burned through actual movement and activity during the monitoring period. */
    private java.lang.Integer activeKilocalories;
    /** Average Speed in meters per second. */
    private java.lang.Float averageSpeed;
    /** Maximum Speed in meters per second. */
    private java.lang.Float maxSpeed;
    /** Average Swim Cadence in strokes per minute. */
    private java.lang.Float averageSwimCadence;
    /** Average Pace in minutes per kilometer. */
    private java.lang.Float averagePace;
    /** Maximum Pace in minutes per kilometer. */
    private java.lang.Float maxPace;
    /** Number of Active Lengths. */
    private java.lang.Integer numberOfActiveLengths;
    /** Average of heart rate values captured during the last 7 days, in beats per minute. The average heart rate value for the monitoring period can be calculated based on the data from timeOffsetHeartRateSamples. */
    private java.lang.Integer averageHeartRate;
    /** Maximum of heart rate values captured during the monitoring period, in beats per minute. */
    private java.lang.Integer maxHeartRate;
    /** Starting Latitude in Degree */
    private java.lang.Float startingLatitude;
    /** Starting Longitude in Degree */
    private java.lang.Float startingLongitude;
    /** Count of steps recorded during the monitoring period. */
    private java.lang.Integer steps;
    /** Total Elevation Gain in meters */
    private java.lang.Float totalElevationGain;
    /** Total Elevation Loss in meters */
    private java.lang.Float totalElevationLoss;
    /** If present and set to true, this activity is the parent activity of one or more child activities that should also be made available in the data feed to the partner. An activity of type MULTI_SPORT is an example of a parent activity. */
    private java.lang.Boolean isParent;
    /** If present, this is the summaryId of the related parent activity. An activity of type CYCLING with a parent activity of type MULTI_SPORT is an example of this type of relationship. */
    private java.lang.String parentSummaryId;
    /** Indicates that the activity was manually entered directly on the Connect site. This property will only exist for manual activities. */
    private java.lang.Boolean manual;
    /** Only Fitness Activities are associated with a specific Garmin device rather than the user’s overall account. If a user wears two devices at once during the same time and starts a Fitness Activity on each then both will generate separate Activity summaries with two different deviceNames. Always ‘unknown’ for manually created activities. */
    private java.lang.String deviceName;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, so build requires at least setTime, setTimeReceived and
      // setSummaryId. The others fall back to null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.push.garmin.GarminActivityDetails.Builder other) {
      // super(other) takes the other builder's schema, field list and data model. The blocks below
      // copy each value and its set flag.
      super(other);
      // isValidValue rejects null only for fields whose schema has no null branch. A null
      // summaryId in the source is therefore skipped and leaves that field's flag untouched here.
      // The flag is copied as is, so a field unset in the source stays unset, and build will use
      // its default even though the value was copied.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // If the source builder never set summaryId, its value is null and this block is skipped, so
      // build on the copy throws just as it would on the source.
      if (isValidValue(fields()[2], other.summaryId)) {
        this.summaryId = data().deepCopy(fields()[2].schema(), other.summaryId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.startTimeOffset)) {
        this.startTimeOffset = data().deepCopy(fields()[3].schema(), other.startTimeOffset);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.activityType)) {
        this.activityType = data().deepCopy(fields()[4].schema(), other.activityType);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.duration)) {
        this.duration = data().deepCopy(fields()[5].schema(), other.duration);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.averageBikeCadence)) {
        this.averageBikeCadence = data().deepCopy(fields()[6].schema(), other.averageBikeCadence);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.maxBikeCadence)) {
        this.maxBikeCadence = data().deepCopy(fields()[7].schema(), other.maxBikeCadence);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.distance)) {
        this.distance = data().deepCopy(fields()[8].schema(), other.distance);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.averageRunCadence)) {
        this.averageRunCadence = data().deepCopy(fields()[9].schema(), other.averageRunCadence);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.maxRunCadence)) {
        this.maxRunCadence = data().deepCopy(fields()[10].schema(), other.maxRunCadence);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.activeKilocalories)) {
        this.activeKilocalories = data().deepCopy(fields()[11].schema(), other.activeKilocalories);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.averageSpeed)) {
        this.averageSpeed = data().deepCopy(fields()[12].schema(), other.averageSpeed);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.maxSpeed)) {
        this.maxSpeed = data().deepCopy(fields()[13].schema(), other.maxSpeed);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.averageSwimCadence)) {
        this.averageSwimCadence = data().deepCopy(fields()[14].schema(), other.averageSwimCadence);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.averagePace)) {
        this.averagePace = data().deepCopy(fields()[15].schema(), other.averagePace);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.maxPace)) {
        this.maxPace = data().deepCopy(fields()[16].schema(), other.maxPace);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.numberOfActiveLengths)) {
        this.numberOfActiveLengths = data().deepCopy(fields()[17].schema(), other.numberOfActiveLengths);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.averageHeartRate)) {
        this.averageHeartRate = data().deepCopy(fields()[18].schema(), other.averageHeartRate);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.maxHeartRate)) {
        this.maxHeartRate = data().deepCopy(fields()[19].schema(), other.maxHeartRate);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.startingLatitude)) {
        this.startingLatitude = data().deepCopy(fields()[20].schema(), other.startingLatitude);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.startingLongitude)) {
        this.startingLongitude = data().deepCopy(fields()[21].schema(), other.startingLongitude);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.steps)) {
        this.steps = data().deepCopy(fields()[22].schema(), other.steps);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.totalElevationGain)) {
        this.totalElevationGain = data().deepCopy(fields()[23].schema(), other.totalElevationGain);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.totalElevationLoss)) {
        this.totalElevationLoss = data().deepCopy(fields()[24].schema(), other.totalElevationLoss);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.isParent)) {
        this.isParent = data().deepCopy(fields()[25].schema(), other.isParent);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.parentSummaryId)) {
        this.parentSummaryId = data().deepCopy(fields()[26].schema(), other.parentSummaryId);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.manual)) {
        this.manual = data().deepCopy(fields()[27].schema(), other.manual);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.deviceName)) {
        this.deviceName = data().deepCopy(fields()[28].schema(), other.deviceName);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
    }

    /**
     * Creates a Builder by copying an existing GarminActivityDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.push.garmin.GarminActivityDetails other) {
            // This copy starts from SCHEMA$ with every flag false.
            super(SCHEMA$);
      // Unlike the copy from a builder, every field that passes isValidValue is marked set. An
      // optional field holding null is carried over as an explicit null; the built value is the
      // same as the default, but has...() reports true.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      // A record whose summaryId is null, which the no-argument constructor allows, leaves that
      // field unset here. build on this builder then throws AvroMissingFieldException until
      // setSummaryId is called.
      if (isValidValue(fields()[2], other.summaryId)) {
        this.summaryId = data().deepCopy(fields()[2].schema(), other.summaryId);
        fieldSetFlags()[2] = true;
      }
      // Boxed optional values are copied even when null, because their schema has a null branch.
      if (isValidValue(fields()[3], other.startTimeOffset)) {
        this.startTimeOffset = data().deepCopy(fields()[3].schema(), other.startTimeOffset);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.activityType)) {
        this.activityType = data().deepCopy(fields()[4].schema(), other.activityType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.duration)) {
        this.duration = data().deepCopy(fields()[5].schema(), other.duration);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.averageBikeCadence)) {
        this.averageBikeCadence = data().deepCopy(fields()[6].schema(), other.averageBikeCadence);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.maxBikeCadence)) {
        this.maxBikeCadence = data().deepCopy(fields()[7].schema(), other.maxBikeCadence);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.distance)) {
        this.distance = data().deepCopy(fields()[8].schema(), other.distance);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.averageRunCadence)) {
        this.averageRunCadence = data().deepCopy(fields()[9].schema(), other.averageRunCadence);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.maxRunCadence)) {
        this.maxRunCadence = data().deepCopy(fields()[10].schema(), other.maxRunCadence);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.activeKilocalories)) {
        this.activeKilocalories = data().deepCopy(fields()[11].schema(), other.activeKilocalories);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.averageSpeed)) {
        this.averageSpeed = data().deepCopy(fields()[12].schema(), other.averageSpeed);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.maxSpeed)) {
        this.maxSpeed = data().deepCopy(fields()[13].schema(), other.maxSpeed);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.averageSwimCadence)) {
        this.averageSwimCadence = data().deepCopy(fields()[14].schema(), other.averageSwimCadence);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.averagePace)) {
        this.averagePace = data().deepCopy(fields()[15].schema(), other.averagePace);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.maxPace)) {
        this.maxPace = data().deepCopy(fields()[16].schema(), other.maxPace);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.numberOfActiveLengths)) {
        this.numberOfActiveLengths = data().deepCopy(fields()[17].schema(), other.numberOfActiveLengths);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.averageHeartRate)) {
        this.averageHeartRate = data().deepCopy(fields()[18].schema(), other.averageHeartRate);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.maxHeartRate)) {
        this.maxHeartRate = data().deepCopy(fields()[19].schema(), other.maxHeartRate);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.startingLatitude)) {
        this.startingLatitude = data().deepCopy(fields()[20].schema(), other.startingLatitude);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.startingLongitude)) {
        this.startingLongitude = data().deepCopy(fields()[21].schema(), other.startingLongitude);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.steps)) {
        this.steps = data().deepCopy(fields()[22].schema(), other.steps);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.totalElevationGain)) {
        this.totalElevationGain = data().deepCopy(fields()[23].schema(), other.totalElevationGain);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.totalElevationLoss)) {
        this.totalElevationLoss = data().deepCopy(fields()[24].schema(), other.totalElevationLoss);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.isParent)) {
        this.isParent = data().deepCopy(fields()[25].schema(), other.isParent);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.parentSummaryId)) {
        this.parentSummaryId = data().deepCopy(fields()[26].schema(), other.parentSummaryId);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.manual)) {
        this.manual = data().deepCopy(fields()[27].schema(), other.manual);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.deviceName)) {
        this.deviceName = data().deepCopy(fields()[28].schema(), other.deviceName);
        fieldSetFlags()[28] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).
      * @return The value.
      */
    public double getTime() {
      // Returns the stored value even when the flag is false, for example after clearTime. Check
      // hasTime before relying on it.
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).
      * @param value The value of 'time'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setTime(double value) {
      // validate only rejects null for fields without a null branch. A primitive double can never
      // be null, so this call never fails for time.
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
      // This reports the flag, not whether a value is present. A nullable field set to null
      // reports true, and a cleared field reports false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * Start time of the activity in seconds since January 1, 1970, 00:00:00 UTC (Unix timestamp).
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearTime() {
      // Clearing resets only the flag. The old double stays in the builder, and getTime still
      // returns it. build ignores it, and because time has no default, build throws until setTime
      // is called again.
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
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setTimeReceived(double value) {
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
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearTimeReceived() {
      // As with time, the stale value remains, and build fails until timeReceived is set again,
      // since it has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'summaryId' field.
      * Unique identifier for the summary.
      * @return The value.
      */
    public java.lang.String getSummaryId() {
      // Returns null until setSummaryId is called, or when the builder was copied from a record
      // with a null summaryId.
      return summaryId;
    }

    /**
      * Sets the value of the 'summaryId' field.
      * Unique identifier for the summary.
      * @param value The value of 'summaryId'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setSummaryId(java.lang.String value) {
      // summaryId has no null branch, so validate throws AvroRuntimeException on null before
      // either the value or the flag changes.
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
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearSummaryId() {
      // String fields are also nulled on clear, so getSummaryId returns null afterwards. build
      // then throws, because summaryId has no default.
      summaryId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'startTimeOffset' field.
      * Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
      * @return The value.
      */
    public java.lang.Integer getStartTimeOffset() {
      return startTimeOffset;
    }

    /**
      * Sets the value of the 'startTimeOffset' field.
      * Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
      * @param value The value of 'startTimeOffset'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setStartTimeOffset(java.lang.Integer value) {
      // This field is nullable, so validate accepts null. Setting null still marks the field set,
      // and build keeps the explicit null.
      validate(fields()[3], value);
      this.startTimeOffset = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'startTimeOffset' field has been set.
      * Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
      * @return True if the 'startTimeOffset' field has been set, false otherwise.
      */
    public boolean hasStartTimeOffset() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'startTimeOffset' field.
      * Offset in seconds to add to time to derive the 'local' time of the device that captured the data.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearStartTimeOffset() {
      // After clearing, build falls back to the schema default, which is null for every optional
      // field.
      startTimeOffset = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'activityType' field.
      * Text description of the activity type. See Appendix A for a complete list. e.g - SEDENTARY, SLEEP, RUNNING, CYCLING, WALKING, etc.
      * @return The value.
      */
    public java.lang.String getActivityType() {
      return activityType;
    }

    /**
      * Sets the value of the 'activityType' field.
      * Text description of the activity type. See Appendix A for a complete list. e.g - SEDENTARY, SLEEP, RUNNING, CYCLING, WALKING, etc.
      * @param value The value of 'activityType'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setActivityType(java.lang.String value) {
      validate(fields()[4], value);
      this.activityType = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'activityType' field has been set.
      * Text description of the activity type. See Appendix A for a complete list. e.g - SEDENTARY, SLEEP, RUNNING, CYCLING, WALKING, etc.
      * @return True if the 'activityType' field has been set, false otherwise.
      */
    public boolean hasActivityType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'activityType' field.
      * Text description of the activity type. See Appendix A for a complete list. e.g - SEDENTARY, SLEEP, RUNNING, CYCLING, WALKING, etc.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearActivityType() {
      activityType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * Length of the monitoring period in seconds.
      * @return The value.
      */
    public java.lang.Integer getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * Length of the monitoring period in seconds.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setDuration(java.lang.Integer value) {
      // validate accepts null here because duration has a null branch. Only the three required
      // fields can fail this check.
      validate(fields()[5], value);
      this.duration = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * Length of the monitoring period in seconds.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'duration' field.
      * Length of the monitoring period in seconds.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageBikeCadence' field.
      * Average Bike Cadence in rounds per minute.
      * @return The value.
      */
    public java.lang.Float getAverageBikeCadence() {
      return averageBikeCadence;
    }

    /**
      * Sets the value of the 'averageBikeCadence' field.
      * Average Bike Cadence in rounds per minute.
      * @param value The value of 'averageBikeCadence'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setAverageBikeCadence(java.lang.Float value) {
      validate(fields()[6], value);
      this.averageBikeCadence = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'averageBikeCadence' field has been set.
      * Average Bike Cadence in rounds per minute.
      * @return True if the 'averageBikeCadence' field has been set, false otherwise.
      */
    public boolean hasAverageBikeCadence() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'averageBikeCadence' field.
      * Average Bike Cadence in rounds per minute.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearAverageBikeCadence() {
      averageBikeCadence = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'maxBikeCadence' field.
      * Maximum Bike Cadence in rounds per minute.
      * @return The value.
      */
    public java.lang.Float getMaxBikeCadence() {
      return maxBikeCadence;
    }

    /**
      * Sets the value of the 'maxBikeCadence' field.
      * Maximum Bike Cadence in rounds per minute.
      * @param value The value of 'maxBikeCadence'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setMaxBikeCadence(java.lang.Float value) {
      validate(fields()[7], value);
      this.maxBikeCadence = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'maxBikeCadence' field has been set.
      * Maximum Bike Cadence in rounds per minute.
      * @return True if the 'maxBikeCadence' field has been set, false otherwise.
      */
    public boolean hasMaxBikeCadence() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'maxBikeCadence' field.
      * Maximum Bike Cadence in rounds per minute.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearMaxBikeCadence() {
      maxBikeCadence = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'distance' field.
      * Distance traveled in meters.
      * @return The value.
      */
    public java.lang.Float getDistance() {
      return distance;
    }

    /**
      * Sets the value of the 'distance' field.
      * Distance traveled in meters.
      * @param value The value of 'distance'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setDistance(java.lang.Float value) {
      validate(fields()[8], value);
      this.distance = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'distance' field has been set.
      * Distance traveled in meters.
      * @return True if the 'distance' field has been set, false otherwise.
      */
    public boolean hasDistance() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'distance' field.
      * Distance traveled in meters.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearDistance() {
      distance = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageRunCadence' field.
      * Average Run Cadence in Steps per minute.
      * @return The value.
      */
    public java.lang.Float getAverageRunCadence() {
      return averageRunCadence;
    }

    /**
      * Sets the value of the 'averageRunCadence' field.
      * Average Run Cadence in Steps per minute.
      * @param value The value of 'averageRunCadence'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setAverageRunCadence(java.lang.Float value) {
      validate(fields()[9], value);
      this.averageRunCadence = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'averageRunCadence' field has been set.
      * Average Run Cadence in Steps per minute.
      * @return True if the 'averageRunCadence' field has been set, false otherwise.
      */
    public boolean hasAverageRunCadence() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'averageRunCadence' field.
      * Average Run Cadence in Steps per minute.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearAverageRunCadence() {
      averageRunCadence = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'maxRunCadence' field.
      * Maximum Run Cadence in Steps per minute.
      * @return The value.
      */
    public java.lang.Float getMaxRunCadence() {
      return maxRunCadence;
    }

    /**
      * Sets the value of the 'maxRunCadence' field.
      * Maximum Run Cadence in Steps per minute.
      * @param value The value of 'maxRunCadence'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setMaxRunCadence(java.lang.Float value) {
      validate(fields()[10], value);
      this.maxRunCadence = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'maxRunCadence' field has been set.
      * Maximum Run Cadence in Steps per minute.
      * @return True if the 'maxRunCadence' field has been set, false otherwise.
      */
    public boolean hasMaxRunCadence() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'maxRunCadence' field.
      * Maximum Run Cadence in Steps per minute.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearMaxRunCadence() {
      maxRunCadence = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'activeKilocalories' field.
      * Active kilocalories (dietary calories) burned through actual movement and activity during the monitoring period.
      * @return The value.
      */
    public java.lang.Integer getActiveKilocalories() {
      return activeKilocalories;
    }

    /**
      * Sets the value of the 'activeKilocalories' field.
      * Active kilocalories (dietary calories) burned through actual movement and activity during the monitoring period.
      * @param value The value of 'activeKilocalories'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setActiveKilocalories(java.lang.Integer value) {
      validate(fields()[11], value);
      this.activeKilocalories = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'activeKilocalories' field has been set.
      * Active kilocalories (dietary calories) burned through actual movement and activity during the monitoring period.
      * @return True if the 'activeKilocalories' field has been set, false otherwise.
      */
    public boolean hasActiveKilocalories() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'activeKilocalories' field.
      * Active kilocalories (dietary calories) burned through actual movement and activity during the monitoring period.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearActiveKilocalories() {
      activeKilocalories = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageSpeed' field.
      * Average Speed in meters per second.
      * @return The value.
      */
    public java.lang.Float getAverageSpeed() {
      return averageSpeed;
    }

    /**
      * Sets the value of the 'averageSpeed' field.
      * Average Speed in meters per second.
      * @param value The value of 'averageSpeed'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setAverageSpeed(java.lang.Float value) {
      validate(fields()[12], value);
      this.averageSpeed = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'averageSpeed' field has been set.
      * Average Speed in meters per second.
      * @return True if the 'averageSpeed' field has been set, false otherwise.
      */
    public boolean hasAverageSpeed() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'averageSpeed' field.
      * Average Speed in meters per second.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearAverageSpeed() {
      averageSpeed = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'maxSpeed' field.
      * Maximum Speed in meters per second.
      * @return The value.
      */
    public java.lang.Float getMaxSpeed() {
      return maxSpeed;
    }

    /**
      * Sets the value of the 'maxSpeed' field.
      * Maximum Speed in meters per second.
      * @param value The value of 'maxSpeed'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setMaxSpeed(java.lang.Float value) {
      validate(fields()[13], value);
      this.maxSpeed = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'maxSpeed' field has been set.
      * Maximum Speed in meters per second.
      * @return True if the 'maxSpeed' field has been set, false otherwise.
      */
    public boolean hasMaxSpeed() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'maxSpeed' field.
      * Maximum Speed in meters per second.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearMaxSpeed() {
      maxSpeed = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageSwimCadence' field.
      * Average Swim Cadence in strokes per minute.
      * @return The value.
      */
    public java.lang.Float getAverageSwimCadence() {
      return averageSwimCadence;
    }

    /**
      * Sets the value of the 'averageSwimCadence' field.
      * Average Swim Cadence in strokes per minute.
      * @param value The value of 'averageSwimCadence'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setAverageSwimCadence(java.lang.Float value) {
      validate(fields()[14], value);
      this.averageSwimCadence = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'averageSwimCadence' field has been set.
      * Average Swim Cadence in strokes per minute.
      * @return True if the 'averageSwimCadence' field has been set, false otherwise.
      */
    public boolean hasAverageSwimCadence() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'averageSwimCadence' field.
      * Average Swim Cadence in strokes per minute.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearAverageSwimCadence() {
      averageSwimCadence = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'averagePace' field.
      * Average Pace in minutes per kilometer.
      * @return The value.
      */
    public java.lang.Float getAveragePace() {
      return averagePace;
    }

    /**
      * Sets the value of the 'averagePace' field.
      * Average Pace in minutes per kilometer.
      * @param value The value of 'averagePace'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setAveragePace(java.lang.Float value) {
      validate(fields()[15], value);
      this.averagePace = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'averagePace' field has been set.
      * Average Pace in minutes per kilometer.
      * @return True if the 'averagePace' field has been set, false otherwise.
      */
    public boolean hasAveragePace() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'averagePace' field.
      * Average Pace in minutes per kilometer.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearAveragePace() {
      averagePace = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'maxPace' field.
      * Maximum Pace in minutes per kilometer.
      * @return The value.
      */
    public java.lang.Float getMaxPace() {
      return maxPace;
    }

    /**
      * Sets the value of the 'maxPace' field.
      * Maximum Pace in minutes per kilometer.
      * @param value The value of 'maxPace'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setMaxPace(java.lang.Float value) {
      validate(fields()[16], value);
      this.maxPace = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'maxPace' field has been set.
      * Maximum Pace in minutes per kilometer.
      * @return True if the 'maxPace' field has been set, false otherwise.
      */
    public boolean hasMaxPace() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'maxPace' field.
      * Maximum Pace in minutes per kilometer.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearMaxPace() {
      maxPace = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'numberOfActiveLengths' field.
      * Number of Active Lengths.
      * @return The value.
      */
    public java.lang.Integer getNumberOfActiveLengths() {
      return numberOfActiveLengths;
    }

    /**
      * Sets the value of the 'numberOfActiveLengths' field.
      * Number of Active Lengths.
      * @param value The value of 'numberOfActiveLengths'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setNumberOfActiveLengths(java.lang.Integer value) {
      validate(fields()[17], value);
      this.numberOfActiveLengths = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'numberOfActiveLengths' field has been set.
      * Number of Active Lengths.
      * @return True if the 'numberOfActiveLengths' field has been set, false otherwise.
      */
    public boolean hasNumberOfActiveLengths() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'numberOfActiveLengths' field.
      * Number of Active Lengths.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearNumberOfActiveLengths() {
      numberOfActiveLengths = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageHeartRate' field.
      * Average of heart rate values captured during the last 7 days, in beats per minute. The average heart rate value for the monitoring period can be calculated based on the data from timeOffsetHeartRateSamples.
      * @return The value.
      */
    public java.lang.Integer getAverageHeartRate() {
      return averageHeartRate;
    }

    /**
      * Sets the value of the 'averageHeartRate' field.
      * Average of heart rate values captured during the last 7 days, in beats per minute. The average heart rate value for the monitoring period can be calculated based on the data from timeOffsetHeartRateSamples.
      * @param value The value of 'averageHeartRate'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setAverageHeartRate(java.lang.Integer value) {
      validate(fields()[18], value);
      this.averageHeartRate = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'averageHeartRate' field has been set.
      * Average of heart rate values captured during the last 7 days, in beats per minute. The average heart rate value for the monitoring period can be calculated based on the data from timeOffsetHeartRateSamples.
      * @return True if the 'averageHeartRate' field has been set, false otherwise.
      */
    public boolean hasAverageHeartRate() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'averageHeartRate' field.
      * Average of heart rate values captured during the last 7 days, in beats per minute. The average heart rate value for the monitoring period can be calculated based on the data from timeOffsetHeartRateSamples.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearAverageHeartRate() {
      averageHeartRate = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'maxHeartRate' field.
      * Maximum of heart rate values captured during the monitoring period, in beats per minute.
      * @return The value.
      */
    public java.lang.Integer getMaxHeartRate() {
      return maxHeartRate;
    }

    /**
      * Sets the value of the 'maxHeartRate' field.
      * Maximum of heart rate values captured during the monitoring period, in beats per minute.
      * @param value The value of 'maxHeartRate'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setMaxHeartRate(java.lang.Integer value) {
      validate(fields()[19], value);
      this.maxHeartRate = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'maxHeartRate' field has been set.
      * Maximum of heart rate values captured during the monitoring period, in beats per minute.
      * @return True if the 'maxHeartRate' field has been set, false otherwise.
      */
    public boolean hasMaxHeartRate() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'maxHeartRate' field.
      * Maximum of heart rate values captured during the monitoring period, in beats per minute.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearMaxHeartRate() {
      maxHeartRate = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'startingLatitude' field.
      * Starting Latitude in Degree
      * @return The value.
      */
    public java.lang.Float getStartingLatitude() {
      return startingLatitude;
    }

    /**
      * Sets the value of the 'startingLatitude' field.
      * Starting Latitude in Degree
      * @param value The value of 'startingLatitude'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setStartingLatitude(java.lang.Float value) {
      validate(fields()[20], value);
      this.startingLatitude = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'startingLatitude' field has been set.
      * Starting Latitude in Degree
      * @return True if the 'startingLatitude' field has been set, false otherwise.
      */
    public boolean hasStartingLatitude() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'startingLatitude' field.
      * Starting Latitude in Degree
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearStartingLatitude() {
      startingLatitude = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'startingLongitude' field.
      * Starting Longitude in Degree
      * @return The value.
      */
    public java.lang.Float getStartingLongitude() {
      return startingLongitude;
    }

    /**
      * Sets the value of the 'startingLongitude' field.
      * Starting Longitude in Degree
      * @param value The value of 'startingLongitude'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setStartingLongitude(java.lang.Float value) {
      validate(fields()[21], value);
      this.startingLongitude = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'startingLongitude' field has been set.
      * Starting Longitude in Degree
      * @return True if the 'startingLongitude' field has been set, false otherwise.
      */
    public boolean hasStartingLongitude() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'startingLongitude' field.
      * Starting Longitude in Degree
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearStartingLongitude() {
      startingLongitude = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'steps' field.
      * Count of steps recorded during the monitoring period.
      * @return The value.
      */
    public java.lang.Integer getSteps() {
      return steps;
    }

    /**
      * Sets the value of the 'steps' field.
      * Count of steps recorded during the monitoring period.
      * @param value The value of 'steps'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setSteps(java.lang.Integer value) {
      validate(fields()[22], value);
      this.steps = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'steps' field has been set.
      * Count of steps recorded during the monitoring period.
      * @return True if the 'steps' field has been set, false otherwise.
      */
    public boolean hasSteps() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'steps' field.
      * Count of steps recorded during the monitoring period.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearSteps() {
      steps = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalElevationGain' field.
      * Total Elevation Gain in meters
      * @return The value.
      */
    public java.lang.Float getTotalElevationGain() {
      return totalElevationGain;
    }

    /**
      * Sets the value of the 'totalElevationGain' field.
      * Total Elevation Gain in meters
      * @param value The value of 'totalElevationGain'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setTotalElevationGain(java.lang.Float value) {
      validate(fields()[23], value);
      this.totalElevationGain = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'totalElevationGain' field has been set.
      * Total Elevation Gain in meters
      * @return True if the 'totalElevationGain' field has been set, false otherwise.
      */
    public boolean hasTotalElevationGain() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'totalElevationGain' field.
      * Total Elevation Gain in meters
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearTotalElevationGain() {
      totalElevationGain = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalElevationLoss' field.
      * Total Elevation Loss in meters
      * @return The value.
      */
    public java.lang.Float getTotalElevationLoss() {
      return totalElevationLoss;
    }

    /**
      * Sets the value of the 'totalElevationLoss' field.
      * Total Elevation Loss in meters
      * @param value The value of 'totalElevationLoss'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setTotalElevationLoss(java.lang.Float value) {
      validate(fields()[24], value);
      this.totalElevationLoss = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'totalElevationLoss' field has been set.
      * Total Elevation Loss in meters
      * @return True if the 'totalElevationLoss' field has been set, false otherwise.
      */
    public boolean hasTotalElevationLoss() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'totalElevationLoss' field.
      * Total Elevation Loss in meters
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearTotalElevationLoss() {
      totalElevationLoss = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'isParent' field.
      * If present and set to true, this activity is the parent activity of one or more child activities that should also be made available in the data feed to the partner. An activity of type MULTI_SPORT is an example of a parent activity.
      * @return The value.
      */
    public java.lang.Boolean getIsParent() {
      return isParent;
    }

    /**
      * Sets the value of the 'isParent' field.
      * If present and set to true, this activity is the parent activity of one or more child activities that should also be made available in the data feed to the partner. An activity of type MULTI_SPORT is an example of a parent activity.
      * @param value The value of 'isParent'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setIsParent(java.lang.Boolean value) {
      // A Boolean null passes validation and is kept by build as an explicit null, distinct from
      // false.
      validate(fields()[25], value);
      this.isParent = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'isParent' field has been set.
      * If present and set to true, this activity is the parent activity of one or more child activities that should also be made available in the data feed to the partner. An activity of type MULTI_SPORT is an example of a parent activity.
      * @return True if the 'isParent' field has been set, false otherwise.
      */
    public boolean hasIsParent() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'isParent' field.
      * If present and set to true, this activity is the parent activity of one or more child activities that should also be made available in the data feed to the partner. An activity of type MULTI_SPORT is an example of a parent activity.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearIsParent() {
      isParent = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentSummaryId' field.
      * If present, this is the summaryId of the related parent activity. An activity of type CYCLING with a parent activity of type MULTI_SPORT is an example of this type of relationship.
      * @return The value.
      */
    public java.lang.String getParentSummaryId() {
      return parentSummaryId;
    }

    /**
      * Sets the value of the 'parentSummaryId' field.
      * If present, this is the summaryId of the related parent activity. An activity of type CYCLING with a parent activity of type MULTI_SPORT is an example of this type of relationship.
      * @param value The value of 'parentSummaryId'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setParentSummaryId(java.lang.String value) {
      validate(fields()[26], value);
      this.parentSummaryId = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'parentSummaryId' field has been set.
      * If present, this is the summaryId of the related parent activity. An activity of type CYCLING with a parent activity of type MULTI_SPORT is an example of this type of relationship.
      * @return True if the 'parentSummaryId' field has been set, false otherwise.
      */
    public boolean hasParentSummaryId() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'parentSummaryId' field.
      * If present, this is the summaryId of the related parent activity. An activity of type CYCLING with a parent activity of type MULTI_SPORT is an example of this type of relationship.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearParentSummaryId() {
      parentSummaryId = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'manual' field.
      * Indicates that the activity was manually entered directly on the Connect site. This property will only exist for manual activities.
      * @return The value.
      */
    public java.lang.Boolean getManual() {
      return manual;
    }

    /**
      * Sets the value of the 'manual' field.
      * Indicates that the activity was manually entered directly on the Connect site. This property will only exist for manual activities.
      * @param value The value of 'manual'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setManual(java.lang.Boolean value) {
      validate(fields()[27], value);
      this.manual = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'manual' field has been set.
      * Indicates that the activity was manually entered directly on the Connect site. This property will only exist for manual activities.
      * @return True if the 'manual' field has been set, false otherwise.
      */
    public boolean hasManual() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'manual' field.
      * Indicates that the activity was manually entered directly on the Connect site. This property will only exist for manual activities.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearManual() {
      manual = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'deviceName' field.
      * Only Fitness Activities are associated with a specific Garmin device rather than the user’s overall account. If a user wears two devices at once during the same time and starts a Fitness Activity on each then both will generate separate Activity summaries with two different deviceNames. Always ‘unknown’ for manually created activities.
      * @return The value.
      */
    public java.lang.String getDeviceName() {
      return deviceName;
    }

    /**
      * Sets the value of the 'deviceName' field.
      * Only Fitness Activities are associated with a specific Garmin device rather than the user’s overall account. If a user wears two devices at once during the same time and starts a Fitness Activity on each then both will generate separate Activity summaries with two different deviceNames. Always ‘unknown’ for manually created activities.
      * @param value The value of 'deviceName'.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder setDeviceName(java.lang.String value) {
      validate(fields()[28], value);
      this.deviceName = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'deviceName' field has been set.
      * Only Fitness Activities are associated with a specific Garmin device rather than the user’s overall account. If a user wears two devices at once during the same time and starts a Fitness Activity on each then both will generate separate Activity summaries with two different deviceNames. Always ‘unknown’ for manually created activities.
      * @return True if the 'deviceName' field has been set, false otherwise.
      */
    public boolean hasDeviceName() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'deviceName' field.
      * Only Fitness Activities are associated with a specific Garmin device rather than the user’s overall account. If a user wears two devices at once during the same time and starts a Fitness Activity on each then both will generate separate Activity summaries with two different deviceNames. Always ‘unknown’ for manually created activities.
      * @return This builder.
      */
    public org.zentarel.push.garmin.GarminActivityDetails.Builder clearDeviceName() {
      // The last position, 28. Its flag index must stay in step with the deviceName case in get,
      // put and customDecode.
      deviceName = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GarminActivityDetails build() {
      try {
        // The record starts from the no-argument constructor, and every one of its fields is
        // assigned below, so nothing is left over from that constructor.
        GarminActivityDetails record = new GarminActivityDetails();
        // A value is taken from the builder only when its flag is set; otherwise the schema
        // default is used. time, timeReceived and summaryId have no default, so building without
        // setting them throws AvroMissingFieldException, which is rethrown unchanged below.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        record.summaryId = fieldSetFlags()[2] ? this.summaryId : (java.lang.String) defaultValue(fields()[2]);
        // Every optional field defaults to null in SCHEMA$, so an unset field comes out null, the
        // same as one that was cleared or set to null.
        record.startTimeOffset = fieldSetFlags()[3] ? this.startTimeOffset : (java.lang.Integer) defaultValue(fields()[3]);
        record.activityType = fieldSetFlags()[4] ? this.activityType : (java.lang.String) defaultValue(fields()[4]);
        record.duration = fieldSetFlags()[5] ? this.duration : (java.lang.Integer) defaultValue(fields()[5]);
        record.averageBikeCadence = fieldSetFlags()[6] ? this.averageBikeCadence : (java.lang.Float) defaultValue(fields()[6]);
        record.maxBikeCadence = fieldSetFlags()[7] ? this.maxBikeCadence : (java.lang.Float) defaultValue(fields()[7]);
        record.distance = fieldSetFlags()[8] ? this.distance : (java.lang.Float) defaultValue(fields()[8]);
        record.averageRunCadence = fieldSetFlags()[9] ? this.averageRunCadence : (java.lang.Float) defaultValue(fields()[9]);
        record.maxRunCadence = fieldSetFlags()[10] ? this.maxRunCadence : (java.lang.Float) defaultValue(fields()[10]);
        record.activeKilocalories = fieldSetFlags()[11] ? this.activeKilocalories : (java.lang.Integer) defaultValue(fields()[11]);
        record.averageSpeed = fieldSetFlags()[12] ? this.averageSpeed : (java.lang.Float) defaultValue(fields()[12]);
        record.maxSpeed = fieldSetFlags()[13] ? this.maxSpeed : (java.lang.Float) defaultValue(fields()[13]);
        record.averageSwimCadence = fieldSetFlags()[14] ? this.averageSwimCadence : (java.lang.Float) defaultValue(fields()[14]);
        record.averagePace = fieldSetFlags()[15] ? this.averagePace : (java.lang.Float) defaultValue(fields()[15]);
        record.maxPace = fieldSetFlags()[16] ? this.maxPace : (java.lang.Float) defaultValue(fields()[16]);
        record.numberOfActiveLengths = fieldSetFlags()[17] ? this.numberOfActiveLengths : (java.lang.Integer) defaultValue(fields()[17]);
        record.averageHeartRate = fieldSetFlags()[18] ? this.averageHeartRate : (java.lang.Integer) defaultValue(fields()[18]);
        record.maxHeartRate = fieldSetFlags()[19] ? this.maxHeartRate : (java.lang.Integer) defaultValue(fields()[19]);
        record.startingLatitude = fieldSetFlags()[20] ? this.startingLatitude : (java.lang.Float) defaultValue(fields()[20]);
        record.startingLongitude = fieldSetFlags()[21] ? this.startingLongitude : (java.lang.Float) defaultValue(fields()[21]);
        record.steps = fieldSetFlags()[22] ? this.steps : (java.lang.Integer) defaultValue(fields()[22]);
        record.totalElevationGain = fieldSetFlags()[23] ? this.totalElevationGain : (java.lang.Float) defaultValue(fields()[23]);
        record.totalElevationLoss = fieldSetFlags()[24] ? this.totalElevationLoss : (java.lang.Float) defaultValue(fields()[24]);
        record.isParent = fieldSetFlags()[25] ? this.isParent : (java.lang.Boolean) defaultValue(fields()[25]);
        record.parentSummaryId = fieldSetFlags()[26] ? this.parentSummaryId : (java.lang.String) defaultValue(fields()[26]);
        record.manual = fieldSetFlags()[27] ? this.manual : (java.lang.Boolean) defaultValue(fields()[27]);
        record.deviceName = fieldSetFlags()[28] ? this.deviceName : (java.lang.String) defaultValue(fields()[28]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a default of an unexpected type, is wrapped in an unchecked
        // AvroRuntimeException because build declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The unchecked cast is needed because createDatumWriter is not typed to this class. It relies
   * on MODEL$ having been initialised earlier in the class.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<GarminActivityDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<GarminActivityDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This path writes only the binary body, with no marker or fingerprint. readExternal must
    // decode it with this same SCHEMA$, because nothing on this path records which schema was
    // used.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<GarminActivityDetails>
    READER$ = (org.apache.avro.io.DatumReader<GarminActivityDetails>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Java deserialization calls the public no-argument constructor before this method, so that
   * constructor must stay public for Externalizable to work.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. READER$ uses SCHEMA$ as both writer and reader schema, so the
    // stream must have been produced by writeExternal with this same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * directly instead of walking the record field by field through get and put. Those two methods
   * are then the binary format and must agree exactly with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // customEncode writes fields in SCHEMA$ order with no names or tags, so this order is the wire
    // format. Worked size, with every optional field null and summaryId "abc": 8 + 8 bytes for the
    // doubles, 1 length byte plus 3 bytes for the string, and one index byte for each of the 26
    // optional fields, 46 bytes in all.
    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    // summaryId is written without a null check because its schema has no null branch. It must
    // hold a value before encoding. The builder enforces that; the no-argument constructor, the
    // all-args constructor and the record's setSummaryId do not.
    out.writeString(this.summaryId);

    // Null selects union branch 0 and writes no payload, so an absent optional field costs exactly
    // one byte.
    if (this.startTimeOffset == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      // Branch 1 carries the value. Ints are zigzag varints, so an offset of 3600 is stored as
      // 7200 and -3600 as 7199; both fit in two bytes.
      out.writeIndex(1);
      out.writeInt(this.startTimeOffset);
    }

    // Strings are a zigzag varint length followed by UTF-8 bytes. A present activityType of
    // "RUNNING" therefore costs 1 index byte, 1 length byte and 7 data bytes.
    if (this.activityType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.activityType);
    }

    if (this.duration == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.duration);
    }

    // Floats are a fixed four bytes, so every present float field takes five bytes including its
    // union index, whatever its value.
    if (this.averageBikeCadence == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.averageBikeCadence);
    }

    if (this.maxBikeCadence == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.maxBikeCadence);
    }

    if (this.distance == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.distance);
    }

    if (this.averageRunCadence == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.averageRunCadence);
    }

    if (this.maxRunCadence == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.maxRunCadence);
    }

    if (this.activeKilocalories == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.activeKilocalories);
    }

    if (this.averageSpeed == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.averageSpeed);
    }

    if (this.maxSpeed == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.maxSpeed);
    }

    if (this.averageSwimCadence == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.averageSwimCadence);
    }

    if (this.averagePace == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.averagePace);
    }

    if (this.maxPace == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.maxPace);
    }

    if (this.numberOfActiveLengths == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.numberOfActiveLengths);
    }

    if (this.averageHeartRate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.averageHeartRate);
    }

    if (this.maxHeartRate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.maxHeartRate);
    }

    if (this.startingLatitude == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.startingLatitude);
    }

    if (this.startingLongitude == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.startingLongitude);
    }

    if (this.steps == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.steps);
    }

    if (this.totalElevationGain == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.totalElevationGain);
    }

    if (this.totalElevationLoss == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeFloat(this.totalElevationLoss);
    }

    // Booleans take one byte, so a present isParent or manual takes two bytes with its index.
    if (this.isParent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.isParent);
    }

    if (this.parentSummaryId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.parentSummaryId);
    }

    if (this.manual == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.manual);
    }

    if (this.deviceName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.deviceName);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's schema lists the fields in the same
    // order as SCHEMA$, so the first branch can read straight through. Otherwise it returns the
    // reader's fields in the order the writer stored them, and the loop below must dispatch on
    // each field's position in SCHEMA$ rather than on where it sits in the stream.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // Reads in this branch must follow SCHEMA$ order exactly, because binary Avro carries no field
    // names or tags. Reading timeReceived before time would not fail; it would silently swap the
    // two doubles.
    if (fieldOrder == null) {
      // Doubles are a fixed eight bytes, so time and timeReceived always take the first sixteen
      // bytes of a body written with this schema.
      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      // summaryId has no null branch, so no union index precedes it. The string comes back as
      // java.lang.String because the schema sets avro.java.string to String.
      this.summaryId = in.readString();

      // Each optional field is a union with null as branch 0 and the value as branch 1, as
      // declared in SCHEMA$. Any index other than 1 is treated as null. readNull reads no bytes,
      // but the decoder still needs the call to stay in step with the schema.
      if (in.readIndex() != 1) {
        in.readNull();
        this.startTimeOffset = null;
      } else {
        // The value is boxed into the Integer field. The null branch is handled above, so nothing
        // here unboxes a null.
        this.startTimeOffset = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.activityType = null;
      } else {
        this.activityType = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.duration = null;
      } else {
        this.duration = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.averageBikeCadence = null;
      } else {
        this.averageBikeCadence = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.maxBikeCadence = null;
      } else {
        this.maxBikeCadence = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.distance = null;
      } else {
        this.distance = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.averageRunCadence = null;
      } else {
        this.averageRunCadence = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.maxRunCadence = null;
      } else {
        this.maxRunCadence = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.activeKilocalories = null;
      } else {
        this.activeKilocalories = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.averageSpeed = null;
      } else {
        this.averageSpeed = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.maxSpeed = null;
      } else {
        this.maxSpeed = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.averageSwimCadence = null;
      } else {
        this.averageSwimCadence = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.averagePace = null;
      } else {
        this.averagePace = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.maxPace = null;
      } else {
        this.maxPace = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.numberOfActiveLengths = null;
      } else {
        this.numberOfActiveLengths = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.averageHeartRate = null;
      } else {
        this.averageHeartRate = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.maxHeartRate = null;
      } else {
        this.maxHeartRate = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.startingLatitude = null;
      } else {
        this.startingLatitude = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.startingLongitude = null;
      } else {
        this.startingLongitude = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.steps = null;
      } else {
        this.steps = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.totalElevationGain = null;
      } else {
        this.totalElevationGain = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.totalElevationLoss = null;
      } else {
        this.totalElevationLoss = in.readFloat();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.isParent = null;
      } else {
        this.isParent = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.parentSummaryId = null;
      } else {
        this.parentSummaryId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.manual = null;
      } else {
        this.manual = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.deviceName = null;
      } else {
        this.deviceName = in.readString();
      }

    } else {
      // The bound 29 is the number of fields in SCHEMA$, and fieldOrder has one entry per reader
      // field. Adding or removing a schema field means changing this bound, the cases below, and
      // every position-indexed method in this class together.
      for (int i = 0; i < 29; i++) {
        // pos() is the field's position in the reader schema SCHEMA$, not its place in the stream.
        // The case numbers therefore match get, put and fieldSetFlags whatever order the writer
        // used.
        switch (fieldOrder[i].pos()) {
        case 0:
          // A reader field the writer lacked is supplied by the ResolvingDecoder from its schema
          // default, so each case still reads through the decoder. time, timeReceived and
          // summaryId have no default, so a writer schema without them fails when the resolver is
          // built, before any bytes are read.
          this.time = in.readDouble();
          break;

        case 1:
          this.timeReceived = in.readDouble();
          break;

        case 2:
          // Even when resolving from another schema, summaryId is read as a bare string with no
          // union index, because resolution presents the data in the reader's shape.
          this.summaryId = in.readString();
          break;

        case 3:
          // The reader's union has two branches, so after resolution the index is 0 or 1 and
          // anything but 1 is the null branch.
          if (in.readIndex() != 1) {
            in.readNull();
            this.startTimeOffset = null;
          } else {
            this.startTimeOffset = in.readInt();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.activityType = null;
          } else {
            this.activityType = in.readString();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.duration = null;
          } else {
            this.duration = in.readInt();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.averageBikeCadence = null;
          } else {
            this.averageBikeCadence = in.readFloat();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.maxBikeCadence = null;
          } else {
            this.maxBikeCadence = in.readFloat();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.distance = null;
          } else {
            this.distance = in.readFloat();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.averageRunCadence = null;
          } else {
            this.averageRunCadence = in.readFloat();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.maxRunCadence = null;
          } else {
            this.maxRunCadence = in.readFloat();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.activeKilocalories = null;
          } else {
            this.activeKilocalories = in.readInt();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.averageSpeed = null;
          } else {
            this.averageSpeed = in.readFloat();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.maxSpeed = null;
          } else {
            this.maxSpeed = in.readFloat();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.averageSwimCadence = null;
          } else {
            this.averageSwimCadence = in.readFloat();
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.averagePace = null;
          } else {
            this.averagePace = in.readFloat();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.maxPace = null;
          } else {
            this.maxPace = in.readFloat();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.numberOfActiveLengths = null;
          } else {
            this.numberOfActiveLengths = in.readInt();
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.averageHeartRate = null;
          } else {
            this.averageHeartRate = in.readInt();
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.maxHeartRate = null;
          } else {
            this.maxHeartRate = in.readInt();
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.startingLatitude = null;
          } else {
            this.startingLatitude = in.readFloat();
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.startingLongitude = null;
          } else {
            this.startingLongitude = in.readFloat();
          }
          break;

        case 22:
          if (in.readIndex() != 1) {
            in.readNull();
            this.steps = null;
          } else {
            this.steps = in.readInt();
          }
          break;

        case 23:
          if (in.readIndex() != 1) {
            in.readNull();
            this.totalElevationGain = null;
          } else {
            this.totalElevationGain = in.readFloat();
          }
          break;

        case 24:
          if (in.readIndex() != 1) {
            in.readNull();
            this.totalElevationLoss = null;
          } else {
            this.totalElevationLoss = in.readFloat();
          }
          break;

        case 25:
          if (in.readIndex() != 1) {
            in.readNull();
            this.isParent = null;
          } else {
            this.isParent = in.readBoolean();
          }
          break;

        case 26:
          if (in.readIndex() != 1) {
            in.readNull();
            this.parentSummaryId = null;
          } else {
            this.parentSummaryId = in.readString();
          }
          break;

        case 27:
          if (in.readIndex() != 1) {
            in.readNull();
            this.manual = null;
          } else {
            this.manual = in.readBoolean();
          }
          break;

        case 28:
          if (in.readIndex() != 1) {
            in.readNull();
            this.deviceName = null;
          } else {
            this.deviceName = in.readString();
          }
          break;

        default:
          // Positions 0 to 28 cover every field of SCHEMA$, so any other position means the
          // decoder was built for a different reader schema. It is raised as an IOException so
          // callers handle it like any other read failure.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
