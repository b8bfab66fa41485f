package org.zentarel.passive.dreem;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class DreemSleepEndpoints extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java deserialization rejects a stream whose class descriptor carries a different number, even
   * though the field data itself is written in Avro form by writeExternal.
   */
  private static final long serialVersionUID = -2897108149358318951L;
  /**
   * The JSON defines DreemMetric inline inside the totalRecordingTime field, and every later
   * metric refers to it by the bare name "DreemMetric". The parser resolves a named type only
   * after its definition, so totalRecordingTime must stay ahead of the other metric fields or the
   * definition must move with it. The field order in this string fixes positions 0 to 24, which
   * are used by get, put, the builder flags, customEncode and customDecode. None of the 25 fields
   * declares a default; only the two floats inside DreemMetric default to null. The string is
   * parsed once when the class loads, so malformed JSON here makes the class fail to initialise.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DreemSleepEndpoints\",\"namespace\":\"org.zentarel.passive.dreem\",\"doc\":\"AVRO Schema for DREEM sleep endpoints. These are statistics (metrics) calculated from DREEM Hypnogram.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"This refers to the recDateTime field from the dataset.\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"This is the processing time in UTC (s).\"},{\"name\":\"offHead\",\"type\":\"float\",\"doc\":\"Percentage of the total recording time TRT during which the headband was on head.\"},{\"name\":\"totalRecordingTime\",\"type\":{\"type\":\"record\",\"name\":\"DreemMetric\",\"doc\":\"Single computed Dreem endpoint Metric.\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",\"float\"],\"doc\":\"Value associated with the endpoint. Format: XX.XX .\",\"default\":null},{\"name\":\"confidenceIndex\",\"type\":[\"null\",\"float\"],\"doc\":\"Confidence index associated to the endpoint value (only for TST, SE, SOL, WASO, N1, N2, N3, REM, NREM, p_N1, p_N2, p_N3, p_REM). If not computed ‘NA’ but for schema purposes it is set to null.\",\"default\":null}]},\"doc\":\"TRT stands for Total Recording Time. Unit is min. It is amount of time from record start to record stop.\"},{\"name\":\"totalSleepTime\",\"type\":\"DreemMetric\",\"doc\":\"TST stands for Total Sleep Time. Unit is min. It is amount of sleep from record start to record stop.\"},{\"name\":\"sleepEfficiency\",\"type\":\"DreemMetric\",\"doc\":\"SE stands for Sleep Efficiency. Unit is %. It is portion of the TRT spent asleep.\"},{\"name\":\"sleepOnsetLatency\",\"type\":\"DreemMetric\",\"doc\":\"SOL stands for Sleep Onset Latency. Unit is min. Time from 'Lights out' to unequivocal sleep onset (first of three consecutive N1 sleep epochs, or any non-N1 sleep stage).\"},{\"name\":\"latencyPersistentSleep\",\"type\":\"DreemMetric\",\"doc\":\"LPS stands for Latency to Persistent Sleep. Unit is min. Time from 'Lights out' to the first epoch of persistent sleep (persistent sleep defined as the first epoch of 10 min of persistent sleep).\"},{\"name\":\"wakeAfterSleepOnset\",\"type\":\"DreemMetric\",\"doc\":\"WASO stands for Wake After Sleep Onset. Unit is min. It is wakefulness between SO and final epoch of sleep.\"},{\"name\":\"rapidEyeMovementLatency\",\"type\":\"DreemMetric\",\"doc\":\"RL stands for REM Latency. Unit is min. It is SO to first epoch of REM sleep.\"},{\"name\":\"nonRapidEyeMovement\",\"type\":\"DreemMetric\",\"doc\":\"NREM stands for Total Sleep Non-REM Sleep. Unit is min. It is N1 + N2 + N3.\"},{\"name\":\"nonRapidEyeMovement1Duration\",\"type\":\"DreemMetric\",\"doc\":\"N1 stands for NREM 1 duration. Unit is min. It is minutes of N1 sleep.\"},{\"name\":\"nonRapidEyeMovement2Duration\",\"type\":\"DreemMetric\",\"doc\":\"N2 stands for NREM 2 duration. Unit is min. It is minutes of N2 sleep.\"},{\"name\":\"nonRapidEyeMovement3Duration\",\"type\":\"DreemMetric\",\"doc\":\"N3 stands for NREM 3 duration. Unit is min. It is minutes of N3 sleep.\"},{\"name\":\"totalRapidEyeMovementSleepDuration\",\"type\":\"DreemMetric\",\"doc\":\"REM stands for Total Rapid Eye Movement Sleep duration. Unit is min. It is minutes of REM sleep.\"},{\"name\":\"totalSleepTimeSpentInNonRapidEyeMovement1Sleep\",\"type\":\"DreemMetric\",\"doc\":\"The p_N1 stands for percentage Stage N1 Sleep. Unit is %. It is percentage of TST spent in N1 sleep.\"},{\"name\":\"totalSleepTimeSpentInNonRapidEyeMovement2Sleep\",\"type\":\"DreemMetric\",\"doc\":\"The p_N2 stands for percentage Stage N2 Sleep. Unit is %. It is percentage of TST spent in N2 sleep.\"},{\"name\":\"totalSleepTimeSpentInNonRapidEyeMovement3Sleep\",\"type\":\"DreemMetric\",\"doc\":\"The p_N3 stands for percentage Stage N3 Sleep. Unit is %. It is percentage of TST spent in N3 sleep.\"},{\"name\":\"totalSleepTimeSpentInRapidEyeMovementSleep\",\"type\":\"DreemMetric\",\"doc\":\"The p_REM stands for Percentage Stage REM Sleep. Unit is %. It is percentage of TST spent in REM sleep.\"},{\"name\":\"totalSleepTimeSpentInNonRapidEyeMovementSleep\",\"type\":\"DreemMetric\",\"doc\":\"The p_NREM stands for Total Sleep NREM Sleep/ Total Sleep Time. Unit is %. It is percentage of TST spent in NREM sleep (N1 + N2 + N3).\"},{\"name\":\"meanRespiratoryRate\",\"type\":\"DreemMetric\",\"doc\":\"RR stands for Mean Respiratory rate. Unit is BPM. Is is average number of breaths per minute through the recording.\"},{\"name\":\"respiratoryRateDuringNonRapidEyeMovement1Duration\",\"type\":\"DreemMetric\",\"doc\":\"RRN1 stands for respiratory rate during N1. Unit is BPM. It is average number of breaths per minute in N1 sleep.\"},{\"name\":\"respiratoryRateDuringNonRapidEyeMovement2Duration\",\"type\":\"DreemMetric\",\"doc\":\"RRN2 stands for respiratory rate during N2. Unit is BPM. It is average number of breaths per minute in N2 sleep.\"},{\"name\":\"respiratoryRateDuringNonRapidEyeMovement3Duration\",\"type\":\"DreemMetric\",\"doc\":\"RRN3 stands for respiratory rate during N3. Unit is BPM. It is average number of breaths per minute in N3 sleep.\"},{\"name\":\"recordingQuality\",\"type\":\"DreemMetric\",\"doc\":\"QUAL stands for recording quality. Unit is %. It is proportion of recording that is unequivocally scorable by a sleep expert.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance shared by the message encoder and decoder, the builders and the
   * datum reader and writer below. getSpecificData returns it, so generic code that asks a record
   * for its model gets this same one.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message is a header of two marker bytes and an 8-byte fingerprint
   * of SCHEMA$, followed by the record body. The header makes a message 10 bytes longer than the
   * bare body from customEncode.
   */
  private static final BinaryMessageEncoder<DreemSleepEndpoints> ENCODER =
      new BinaryMessageEncoder<DreemSleepEndpoints>(MODEL$, SCHEMA$);

  /**
   * Built with SCHEMA$ only, so it recognises just messages carrying this schema's fingerprint. A
   * message written with any other schema is rejected; createDecoder handles that case.
   */
  private static final BinaryMessageDecoder<DreemSleepEndpoints> DECODER =
      new BinaryMessageDecoder<DreemSleepEndpoints>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<DreemSleepEndpoints> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DreemSleepEndpoints> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DreemSleepEndpoints> createDecoder(SchemaStore resolver) {
    // Each call makes a new decoder. Fingerprints other than the one for SCHEMA$ are looked up in
    // the given store, and data written with those schemas is resolved into this record's layout.
    return new BinaryMessageDecoder<DreemSleepEndpoints>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this DreemSleepEndpoints to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the single-object header, so it differs from the bare body
    // customEncode writes. Only a BinaryMessageDecoder such as fromByteBuffer's reads it back.
    return ENCODER.encode(this);
  }

  /** Deserializes a DreemSleepEndpoints from a ByteBuffer. */
  public static DreemSleepEndpoints fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails when the buffer lacks the single-object header or carries a fingerprint DECODER does
    // not know. Data written with another schema needs a decoder from createDecoder.
    return DECODER.decode(b);
  }

   /** This refers to the recDateTime field from the dataset. */
  private double time;
   /** This is the processing time in UTC (s). */
  private double timeReceived;
   /** Percentage of the total recording time TRT during which the headband was on head. */
  private float offHead;
   /** TRT stands for Total Recording Time. Unit is min. It is amount of time from record start to record stop. */
  private org.zentarel.passive.dreem.DreemMetric totalRecordingTime;
   /** TST stands for Total Sleep Time. Unit is min. It is amount of sleep from record start to record stop. */
  private org.zentarel.passive.dreem.DreemMetric totalSleepTime;
   /** SE stands for Sleep Efficiency. Unit is %. It is portion of the TRT spent asleep. */
  private org.zentarel.passive.dreem.DreemMetric sleepEfficiency;
   /** SOL stands for Sleep Onset Latency. Unit is min. Time from 'Lights out' to unequivocal sleep onset (first of three consecutive N1 sleep epochs, or any non-N1 sleep stage). */
  private org.zentarel.passive.dreem.DreemMetric sleepOnsetLatency;
   /** LPS stands for Latency to Persistent Sleep. Unit is min. Time from 'Lights out' to the first epoch of persistent sleep (persistent sleep defined as the first epoch of 10 min of persistent sleep). */
  private org.zentarel.passive.dreem.DreemMetric latencyPersistentSleep;
   /** WASO stands for Wake After Sleep Onset. Unit is min. It is wakefulness between SO and final epoch of sleep. */
  private org.zentarel.passive.dreem.DreemMetric wakeAfterSleepOnset;
   /** RL stands for REM Latency. Unit is min. It is SO to first epoch of REM sleep. */
  private org.zentarel.passive.dreem.DreemMetric rapidEyeMovementLatency;
   /** NREM stands for Total Sleep Non-REM Sleep. Unit is min. It is N1 + N2 + N3. */
  private org.zentarel.passive.dreem.DreemMetric nonRapidEyeMovement;
   /** N1 stands for NREM 1 duration. Unit is min. It is minutes of N1 sleep. */
  private org.zentarel.passive.dreem.DreemMetric nonRapidEyeMovement1Duration;
   /** N2 stands for NREM 2 duration. Unit is min. It is minutes of N2 sleep. */
  private org.zentarel.passive.dreem.DreemMetric nonRapidEyeMovement2Duration;
   /** N3 stands for NREM 3 duration. Unit is min. It is minutes of N3 sleep. */
  private org.zentarel.passive.dreem.DreemMetric nonRapidEyeMovement3Duration;
   /** REM stands for Total Rapid Eye Movement Sleep duration. Unit is min. It is minutes of REM sleep. */
  private org.zentarel.passive.dreem.DreemMetric totalRapidEyeMovementSleepDuration;
   /** The p_N1 stands for percentage Stage N1 Sleep. Unit is %. It is percentage of TST spent in N1 sleep. */
  private org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInNonRapidEyeMovement1Sleep;
   /** The p_N2 stands for percentage Stage N2 Sleep. Unit is %. It is percentage of TST spent in N2 sleep. */
  private org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInNonRapidEyeMovement2Sleep;
   /** The p_N3 stands for percentage Stage N3 Sleep. Unit is %. It is percentage of TST spent in N3 sleep. */
  private org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInNonRapidEyeMovement3Sleep;
   /** The p_REM stands for Percentage Stage REM Sleep. Unit is %. It is percentage of TST spent in REM sleep. */
  private org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInRapidEyeMovementSleep;
   /** The p_NREM stands for Total Sleep NREM Sleep/ Total Sleep Time. Unit is %. It is percentage of TST spent in NREM sleep (N1 + N2 + N3). */
  private org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInNonRapidEyeMovementSleep;
   /** RR stands for Mean Respiratory rate. Unit is BPM. Is is average number of breaths per minute through the recording. */
  private org.zentarel.passive.dreem.DreemMetric meanRespiratoryRate;
   /** RRN1 stands for respiratory rate during N1. Unit is BPM. It is average number of breaths per minute in N1 sleep. */
  private org.zentarel.passive.dreem.DreemMetric respiratoryRateDuringNonRapidEyeMovement1Duration;
   /** RRN2 stands for respiratory rate during N2. Unit is BPM. It is average number of breaths per minute in N2 sleep. */
  private org.zentarel.passive.dreem.DreemMetric respiratoryRateDuringNonRapidEyeMovement2Duration;
   /** RRN3 stands for respiratory rate during N3. Unit is BPM. It is average number of breaths per minute in N3 sleep. */
  private org.zentarel.passive.dreem.DreemMetric respiratoryRateDuringNonRapidEyeMovement3Duration;
   /** QUAL stands for recording quality. Unit is %. It is proportion of recording that is unequivocally scorable by a sleep expert. */
  private org.zentarel.passive.dreem.DreemMetric recordingQuality;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public DreemSleepEndpoints() {}

  /**
   * All-args constructor.
   * @param time This refers to the recDateTime field from the dataset.
   * @param timeReceived This is the processing time in UTC (s).
   * @param offHead Percentage of the total recording time TRT during which the headband was on head.
   * @param totalRecordingTime TRT stands for Total Recording Time. Unit is min. It is amount of time from record start to record stop.
   * @param totalSleepTime TST stands for Total Sleep Time. Unit is min. It is amount of sleep from record start to record stop.
   * @param sleepEfficiency SE stands for Sleep Efficiency. Unit is %. It is portion of the TRT spent asleep.
   * @param sleepOnsetLatency SOL stands for Sleep Onset Latency. Unit is min. Time from 'Lights out' to unequivocal sleep onset (first of three consecutive N1 sleep epochs, or any non-N1 sleep stage).
   * @param latencyPersistentSleep LPS stands for Latency to Persistent Sleep. Unit is min. Time from 'Lights out' to the first epoch of persistent sleep (persistent sleep defined as the first epoch of 10 min of persistent sleep).
   * @param wakeAfterSleepOnset WASO stands for Wake After Sleep Onset. Unit is min. It is wakefulness between SO and final epoch of sleep.
   * @param rapidEyeMovementLatency RL stands for REM Latency. Unit is min. It is SO to first epoch of REM sleep.
   * @param nonRapidEyeMovement NREM stands for Total Sleep Non-REM Sleep. Unit is min. It is N1 + N2 + N3.
   * @param nonRapidEyeMovement1Duration N1 stands for NREM 1 duration. Unit is min. It is minutes of N1 sleep.
   * @param nonRapidEyeMovement2Duration N2 stands for NREM 2 duration. Unit is min. It is minutes of N2 sleep.
   * @param nonRapidEyeMovement3Duration N3 stands for NREM 3 duration. Unit is min. It is minutes of N3 sleep.
   * @param totalRapidEyeMovementSleepDuration REM stands for Total Rapid Eye Movement Sleep duration. Unit is min. It is minutes of REM sleep.
   * @param totalSleepTimeSpentInNonRapidEyeMovement1Sleep The p_N1 stands for percentage Stage N1 Sleep. Unit is %. It is percentage of TST spent in N1 sleep.
   * @param totalSleepTimeSpentInNonRapidEyeMovement2Sleep The p_N2 stands for percentage Stage N2 Sleep. Unit is %. It is percentage of TST spent in N2 sleep.
   * @param totalSleepTimeSpentInNonRapidEyeMovement3Sleep The p_N3 stands for percentage Stage N3 Sleep. Unit is %. It is percentage of TST spent in N3 sleep.
   * @param totalSleepTimeSpentInRapidEyeMovementSleep The p_REM stands for Percentage Stage REM Sleep. Unit is %. It is percentage of TST spent in REM sleep.
   * @param totalSleepTimeSpentInNonRapidEyeMovementSleep The p_NREM stands for Total Sleep NREM Sleep/ Total Sleep Time. Unit is %. It is percentage of TST spent in NREM sleep (N1 + N2 + N3).
   * @param meanRespiratoryRate RR stands for Mean Respiratory rate. Unit is BPM. Is is average number of breaths per minute through the recording.
   * @param respiratoryRateDuringNonRapidEyeMovement1Duration RRN1 stands for respiratory rate during N1. Unit is BPM. It is average number of breaths per minute in N1 sleep.
   * @param respiratoryRateDuringNonRapidEyeMovement2Duration RRN2 stands for respiratory rate during N2. Unit is BPM. It is average number of breaths per minute in N2 sleep.
   * @param respiratoryRateDuringNonRapidEyeMovement3Duration RRN3 stands for respiratory rate during N3. Unit is BPM. It is average number of breaths per minute in N3 sleep.
   * @param recordingQuality QUAL stands for recording quality. Unit is %. It is proportion of recording that is unequivocally scorable by a sleep expert.
   */
  public DreemSleepEndpoints(java.lang.Double time, java.lang.Double timeReceived, java.lang.Float offHead, org.zentarel.passive.dreem.DreemMetric totalRecordingTime, org.zentarel.passive.dreem.DreemMetric totalSleepTime, org.zentarel.passive.dreem.DreemMetric sleepEfficiency, org.zentarel.passive.dreem.DreemMetric sleepOnsetLatency, org.zentarel.passive.dreem.DreemMetric latencyPersistentSleep, org.zentarel.passive.dreem.DreemMetric wakeAfterSleepOnset, org.zentarel.passive.dreem.DreemMetric rapidEyeMovementLatency, org.zentarel.passive.dreem.DreemMetric nonRapidEyeMovement, org.zentarel.passive.dreem.DreemMetric nonRapidEyeMovement1Duration, org.zentarel.passive.dreem.DreemMetric nonRapidEyeMovement2Duration, org.zentarel.passive.dreem.DreemMetric nonRapidEyeMovement3Duration, org.zentarel.passive.dreem.DreemMetric totalRapidEyeMovementSleepDuration, org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInNonRapidEyeMovement1Sleep, org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInNonRapidEyeMovement2Sleep, org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInNonRapidEyeMovement3Sleep, org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInRapidEyeMovementSleep, org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInNonRapidEyeMovementSleep, org.zentarel.passive.dreem.DreemMetric meanRespiratoryRate, org.zentarel.passive.dreem.DreemMetric respiratoryRateDuringNonRapidEyeMovement1Duration, org.zentarel.passive.dreem.DreemMetric respiratoryRateDuringNonRapidEyeMovement2Duration, org.zentarel.passive.dreem.DreemMetric respiratoryRateDuringNonRapidEyeMovement3Duration, org.zentarel.passive.dreem.DreemMetric recordingQuality) {
    // The first three parameters are boxed, so passing null for time, timeReceived or offHead
    // throws NullPointerException when unboxed here.
    this.time = time;
    this.timeReceived = timeReceived;
    this.offHead = offHead;
    // The metric arguments are stored as given, with no null check or copy. A null one is accepted
    // here but makes customEncode throw later, and the caller's objects stay shared with this
    // record.
    this.totalRecordingTime = totalRecordingTime;
    this.totalSleepTime = totalSleepTime;
    this.sleepEfficiency = sleepEfficiency;
    this.sleepOnsetLatency = sleepOnsetLatency;
    this.latencyPersistentSleep = latencyPersistentSleep;
    this.wakeAfterSleepOnset = wakeAfterSleepOnset;
    this.rapidEyeMovementLatency = rapidEyeMovementLatency;
    this.nonRapidEyeMovement = nonRapidEyeMovement;
    this.nonRapidEyeMovement1Duration = nonRapidEyeMovement1Duration;
    this.nonRapidEyeMovement2Duration = nonRapidEyeMovement2Duration;
    this.nonRapidEyeMovement3Duration = nonRapidEyeMovement3Duration;
    this.totalRapidEyeMovementSleepDuration = totalRapidEyeMovementSleepDuration;
    this.totalSleepTimeSpentInNonRapidEyeMovement1Sleep = totalSleepTimeSpentInNonRapidEyeMovement1Sleep;
    this.totalSleepTimeSpentInNonRapidEyeMovement2Sleep = totalSleepTimeSpentInNonRapidEyeMovement2Sleep;
    this.totalSleepTimeSpentInNonRapidEyeMovement3Sleep = totalSleepTimeSpentInNonRapidEyeMovement3Sleep;
    this.totalSleepTimeSpentInRapidEyeMovementSleep = totalSleepTimeSpentInRapidEyeMovementSleep;
    this.totalSleepTimeSpentInNonRapidEyeMovementSleep = totalSleepTimeSpentInNonRapidEyeMovementSleep;
    this.meanRespiratoryRate = meanRespiratoryRate;
    this.respiratoryRateDuringNonRapidEyeMovement1Duration = respiratoryRateDuringNonRapidEyeMovement1Duration;
    this.respiratoryRateDuringNonRapidEyeMovement2Duration = respiratoryRateDuringNonRapidEyeMovement2Duration;
    this.respiratoryRateDuringNonRapidEyeMovement3Duration = respiratoryRateDuringNonRapidEyeMovement3Duration;
    this.recordingQuality = recordingQuality;
  }

  /**
   * Both the model and the schema are static, so every record of this class shares one schema
   * object and one model.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the field's position in SCHEMA$. Positions 0 to 2 come back boxed as Double,
   * Double and Float. The rest return the stored DreemMetric reference itself, not a copy, so
   * changing it changes this record.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return offHead;
    case 3: return totalRecordingTime;
    case 4: return totalSleepTime;
    case 5: return sleepEfficiency;
    case 6: return sleepOnsetLatency;
    case 7: return latencyPersistentSleep;
    case 8: return wakeAfterSleepOnset;
    case 9: return rapidEyeMovementLatency;
    case 10: return nonRapidEyeMovement;
    case 11: return nonRapidEyeMovement1Duration;
    case 12: return nonRapidEyeMovement2Duration;
    case 13: return nonRapidEyeMovement3Duration;
    case 14: return totalRapidEyeMovementSleepDuration;
    case 15: return totalSleepTimeSpentInNonRapidEyeMovement1Sleep;
    case 16: return totalSleepTimeSpentInNonRapidEyeMovement2Sleep;
    case 17: return totalSleepTimeSpentInNonRapidEyeMovement3Sleep;
    case 18: return totalSleepTimeSpentInRapidEyeMovementSleep;
    case 19: return totalSleepTimeSpentInNonRapidEyeMovementSleep;
    case 20: return meanRespiratoryRate;
    case 21: return respiratoryRateDuringNonRapidEyeMovement1Duration;
    case 22: return respiratoryRateDuringNonRapidEyeMovement2Duration;
    case 23: return respiratoryRateDuringNonRapidEyeMovement3Duration;
    case 24: return recordingQuality;
    // Any index outside 0 to 24 ends here. The bound is the schema's field count and must grow if
    // fields are added.
    default: throw new java.lang.IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  /**
   * put does no schema validation. A null for positions 0 to 2 throws NullPointerException when
   * unboxed, and a value of the wrong type throws ClassCastException. A null metric is accepted
   * here and fails only when the record is encoded.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value must be a Double. A boxed Float or Integer throws ClassCastException here, even
    // though Java would widen the matching primitive.
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    // Must be a Float. A Double for offHead throws ClassCastException.
    case 2: offHead = (java.lang.Float)value$; break;
    // Stores the caller's DreemMetric as is; a later change to that object shows up in this
    // record.
    case 3: totalRecordingTime = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 4: totalSleepTime = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 5: sleepEfficiency = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 6: sleepOnsetLatency = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 7: latencyPersistentSleep = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 8: wakeAfterSleepOnset = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 9: rapidEyeMovementLatency = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 10: nonRapidEyeMovement = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 11: nonRapidEyeMovement1Duration = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 12: nonRapidEyeMovement2Duration = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 13: nonRapidEyeMovement3Duration = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 14: totalRapidEyeMovementSleepDuration = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 15: totalSleepTimeSpentInNonRapidEyeMovement1Sleep = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 16: totalSleepTimeSpentInNonRapidEyeMovement2Sleep = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 17: totalSleepTimeSpentInNonRapidEyeMovement3Sleep = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 18: totalSleepTimeSpentInRapidEyeMovementSleep = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 19: totalSleepTimeSpentInNonRapidEyeMovementSleep = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 20: meanRespiratoryRate = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 21: respiratoryRateDuringNonRapidEyeMovement1Duration = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 22: respiratoryRateDuringNonRapidEyeMovement2Duration = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 23: respiratoryRateDuringNonRapidEyeMovement3Duration = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    case 24: recordingQuality = (org.zentarel.passive.dreem.DreemMetric)value$; break;
    default: throw new java.lang.IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return This refers to the recDateTime field from the dataset.
   */
  public double getTime() {
    // Holds 0.0 after the no-argument constructor. Nothing here distinguishes that from a real
    // value, since the record keeps no set-flags.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * This refers to the recDateTime field from the dataset.
   * @param value the value to set.
   */
  public void setTime(double value) {
    // No validation; any double, including NaN, is stored and encoded as is.
    this.time = value;
  }

  /**
   * Gets the value of the 'timeReceived' field.
   * @return This is the processing time in UTC (s).
   */
  public double getTimeReceived() {
    // Processing time in UTC seconds, kept as a double so fractions of a second survive.
    return timeReceived;
  }

  /**
   * Sets the value of the 'timeReceived' field.
   * This is the processing time in UTC (s).
   * @param value the value to set.
   */
  public void setTimeReceived(double value) {
    // Stored without a check that it is later than time; nothing in this class relates the two.
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'offHead' field.
   * @return Percentage of the total recording time TRT during which the headband was on head.
   */
  public float getOffHead() {
    // Unlike the metrics, this is a bare float and not a DreemMetric: it can't be null and carries
    // no confidence index. Per the schema it is a percentage of TRT; for example, 456 minutes on
    // head in a 480-minute recording gives 95.0.
    return offHead;
  }

  /**
   * Sets the value of the 'offHead' field.
   * Percentage of the total recording time TRT during which the headband was on head.
   * @param value the value to set.
   */
  public void setOffHead(float value) {
    // No range check; values outside 0 to 100 are stored and encoded unchanged.
    this.offHead = value;
  }

  /**
   * Gets the value of the 'totalRecordingTime' field.
   * @return TRT stands for Total Recording Time. Unit is min. It is amount of time from record start to record stop.
   */
  public org.zentarel.passive.dreem.DreemMetric getTotalRecordingTime() {
    // Returns the record's own DreemMetric object; changing it changes this record. Per the
    // schema, TRT runs from record start to record stop in minutes, so a recording from 23:00 to
    // 07:00 gives 480.
    return totalRecordingTime;
  }

  /**
   * Sets the value of the 'totalRecordingTime' field.
   * TRT stands for Total Recording Time. Unit is min. It is amount of time from record start to record stop.
   * @param value the value to set.
   */
  public void setTotalRecordingTime(org.zentarel.passive.dreem.DreemMetric value) {
    // No null check or copy. The record keeps the caller's object, and a null is only caught when
    // encoding throws.
    this.totalRecordingTime = value;
  }

  /**
   * Gets the value of the 'totalSleepTime' field.
   * @return TST stands for Total Sleep Time. Unit is min. It is amount of sleep from record start to record stop.
   */
  public org.zentarel.passive.dreem.DreemMetric getTotalSleepTime() {
    // TST in minutes of sleep. With the figures used in these comments, TST is 420 of a 480-minute
    // TRT.
    return totalSleepTime;
  }

  /**
   * Sets the value of the 'totalSleepTime' field.
   * TST stands for Total Sleep Time. Unit is min. It is amount of sleep from record start to record stop.
   * @param value the value to set.
   */
  public void setTotalSleepTime(org.zentarel.passive.dreem.DreemMetric value) {
    // Nothing in this class checks TST against TRT; each metric is stored independently.
    this.totalSleepTime = value;
  }

  /**
   * Gets the value of the 'sleepEfficiency' field.
   * @return SE stands for Sleep Efficiency. Unit is %. It is portion of the TRT spent asleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getSleepEfficiency() {
    // SE is a percentage of TRT spent asleep: TST 420 over TRT 480 gives 87.50, in the XX.XX
    // format the metric's schema gives for value.
    return sleepEfficiency;
  }

  /**
   * Sets the value of the 'sleepEfficiency' field.
   * SE stands for Sleep Efficiency. Unit is %. It is portion of the TRT spent asleep.
   * @param value the value to set.
   */
  public void setSleepEfficiency(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given; this class never recomputes SE from TST and TRT, so the three can disagree.
    this.sleepEfficiency = value;
  }

  /**
   * Gets the value of the 'sleepOnsetLatency' field.
   * @return SOL stands for Sleep Onset Latency. Unit is min. Time from 'Lights out' to unequivocal sleep onset (first of three consecutive N1 sleep epochs, or any non-N1 sleep stage).
   */
  public org.zentarel.passive.dreem.DreemMetric getSleepOnsetLatency() {
    // SOL in minutes from lights out to the first of three consecutive N1 epochs, or to any non-N1
    // sleep stage if that comes first.
    return sleepOnsetLatency;
  }

  /**
   * Sets the value of the 'sleepOnsetLatency' field.
   * SOL stands for Sleep Onset Latency. Unit is min. Time from 'Lights out' to unequivocal sleep onset (first of three consecutive N1 sleep epochs, or any non-N1 sleep stage).
   * @param value the value to set.
   */
  public void setSleepOnsetLatency(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.sleepOnsetLatency = value;
  }

  /**
   * Gets the value of the 'latencyPersistentSleep' field.
   * @return LPS stands for Latency to Persistent Sleep. Unit is min. Time from 'Lights out' to the first epoch of persistent sleep (persistent sleep defined as the first epoch of 10 min of persistent sleep).
   */
  public org.zentarel.passive.dreem.DreemMetric getLatencyPersistentSleep() {
    // LPS in minutes to the first epoch of a run of 10 minutes of persistent sleep. Per the schema
    // no confidence index is computed for LPS, so its confidenceIndex is expected to be null.
    return latencyPersistentSleep;
  }

  /**
   * Sets the value of the 'latencyPersistentSleep' field.
   * LPS stands for Latency to Persistent Sleep. Unit is min. Time from 'Lights out' to the first epoch of persistent sleep (persistent sleep defined as the first epoch of 10 min of persistent sleep).
   * @param value the value to set.
   */
  public void setLatencyPersistentSleep(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.latencyPersistentSleep = value;
  }

  /**
   * Gets the value of the 'wakeAfterSleepOnset' field.
   * @return WASO stands for Wake After Sleep Onset. Unit is min. It is wakefulness between SO and final epoch of sleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getWakeAfterSleepOnset() {
    // WASO counts only wake time between sleep onset and the final sleep epoch, in minutes, not
    // wake time before onset or after the last sleep epoch.
    return wakeAfterSleepOnset;
  }

  /**
   * Sets the value of the 'wakeAfterSleepOnset' field.
   * WASO stands for Wake After Sleep Onset. Unit is min. It is wakefulness between SO and final epoch of sleep.
   * @param value the value to set.
   */
  public void setWakeAfterSleepOnset(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.wakeAfterSleepOnset = value;
  }

  /**
   * Gets the value of the 'rapidEyeMovementLatency' field.
   * @return RL stands for REM Latency. Unit is min. It is SO to first epoch of REM sleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getRapidEyeMovementLatency() {
    // RL is measured from sleep onset, not from lights out like SOL and LPS. Per the schema it
    // carries no confidence index.
    return rapidEyeMovementLatency;
  }

  /**
   * Sets the value of the 'rapidEyeMovementLatency' field.
   * RL stands for REM Latency. Unit is min. It is SO to first epoch of REM sleep.
   * @param value the value to set.
   */
  public void setRapidEyeMovementLatency(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.rapidEyeMovementLatency = value;
  }

  /**
   * Gets the value of the 'nonRapidEyeMovement' field.
   * @return NREM stands for Total Sleep Non-REM Sleep. Unit is min. It is N1 + N2 + N3.
   */
  public org.zentarel.passive.dreem.DreemMetric getNonRapidEyeMovement() {
    // NREM is N1 + N2 + N3 in minutes: 30 + 210 + 90 gives 330.
    return nonRapidEyeMovement;
  }

  /**
   * Sets the value of the 'nonRapidEyeMovement' field.
   * NREM stands for Total Sleep Non-REM Sleep. Unit is min. It is N1 + N2 + N3.
   * @param value the value to set.
   */
  public void setNonRapidEyeMovement(org.zentarel.passive.dreem.DreemMetric value) {
    // This class doesn't check that NREM equals the sum of the three stage durations.
    this.nonRapidEyeMovement = value;
  }

  /**
   * Gets the value of the 'nonRapidEyeMovement1Duration' field.
   * @return N1 stands for NREM 1 duration. Unit is min. It is minutes of N1 sleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getNonRapidEyeMovement1Duration() {
    // N1 minutes, 30 in the worked figures here.
    return nonRapidEyeMovement1Duration;
  }

  /**
   * Sets the value of the 'nonRapidEyeMovement1Duration' field.
   * N1 stands for NREM 1 duration. Unit is min. It is minutes of N1 sleep.
   * @param value the value to set.
   */
  public void setNonRapidEyeMovement1Duration(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.nonRapidEyeMovement1Duration = value;
  }

  /**
   * Gets the value of the 'nonRapidEyeMovement2Duration' field.
   * @return N2 stands for NREM 2 duration. Unit is min. It is minutes of N2 sleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getNonRapidEyeMovement2Duration() {
    // N2 minutes, 210 in the worked figures here.
    return nonRapidEyeMovement2Duration;
  }

  /**
   * Sets the value of the 'nonRapidEyeMovement2Duration' field.
   * N2 stands for NREM 2 duration. Unit is min. It is minutes of N2 sleep.
   * @param value the value to set.
   */
  public void setNonRapidEyeMovement2Duration(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.nonRapidEyeMovement2Duration = value;
  }

  /**
   * Gets the value of the 'nonRapidEyeMovement3Duration' field.
   * @return N3 stands for NREM 3 duration. Unit is min. It is minutes of N3 sleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getNonRapidEyeMovement3Duration() {
    // N3 minutes, 90 in the worked figures here.
    return nonRapidEyeMovement3Duration;
  }

  /**
   * Sets the value of the 'nonRapidEyeMovement3Duration' field.
   * N3 stands for NREM 3 duration. Unit is min. It is minutes of N3 sleep.
   * @param value the value to set.
   */
  public void setNonRapidEyeMovement3Duration(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.nonRapidEyeMovement3Duration = value;
  }

  /**
   * Gets the value of the 'totalRapidEyeMovementSleepDuration' field.
   * @return REM stands for Total Rapid Eye Movement Sleep duration. Unit is min. It is minutes of REM sleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getTotalRapidEyeMovementSleepDuration() {
    // REM minutes, 90 in the worked figures here.
    return totalRapidEyeMovementSleepDuration;
  }

  /**
   * Sets the value of the 'totalRapidEyeMovementSleepDuration' field.
   * REM stands for Total Rapid Eye Movement Sleep duration. Unit is min. It is minutes of REM sleep.
   * @param value the value to set.
   */
  public void setTotalRapidEyeMovementSleepDuration(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.totalRapidEyeMovementSleepDuration = value;
  }

  /**
   * Gets the value of the 'totalSleepTimeSpentInNonRapidEyeMovement1Sleep' field.
   * @return The p_N1 stands for percentage Stage N1 Sleep. Unit is %. It is percentage of TST spent in N1 sleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getTotalSleepTimeSpentInNonRapidEyeMovement1Sleep() {
    // A percentage of TST, not of TRT: N1 30 over TST 420 gives 7.14.
    return totalSleepTimeSpentInNonRapidEyeMovement1Sleep;
  }

  /**
   * Sets the value of the 'totalSleepTimeSpentInNonRapidEyeMovement1Sleep' field.
   * The p_N1 stands for percentage Stage N1 Sleep. Unit is %. It is percentage of TST spent in N1 sleep.
   * @param value the value to set.
   */
  public void setTotalSleepTimeSpentInNonRapidEyeMovement1Sleep(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given; this class never derives it from N1 and TST.
    this.totalSleepTimeSpentInNonRapidEyeMovement1Sleep = value;
  }

  /**
   * Gets the value of the 'totalSleepTimeSpentInNonRapidEyeMovement2Sleep' field.
   * @return The p_N2 stands for percentage Stage N2 Sleep. Unit is %. It is percentage of TST spent in N2 sleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getTotalSleepTimeSpentInNonRapidEyeMovement2Sleep() {
    // N2 210 over TST 420 gives 50.00.
    return totalSleepTimeSpentInNonRapidEyeMovement2Sleep;
  }

  /**
   * Sets the value of the 'totalSleepTimeSpentInNonRapidEyeMovement2Sleep' field.
   * The p_N2 stands for percentage Stage N2 Sleep. Unit is %. It is percentage of TST spent in N2 sleep.
   * @param value the value to set.
   */
  public void setTotalSleepTimeSpentInNonRapidEyeMovement2Sleep(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.totalSleepTimeSpentInNonRapidEyeMovement2Sleep = value;
  }

  /**
   * Gets the value of the 'totalSleepTimeSpentInNonRapidEyeMovement3Sleep' field.
   * @return The p_N3 stands for percentage Stage N3 Sleep. Unit is %. It is percentage of TST spent in N3 sleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getTotalSleepTimeSpentInNonRapidEyeMovement3Sleep() {
    // N3 90 over TST 420 gives 21.43.
    return totalSleepTimeSpentInNonRapidEyeMovement3Sleep;
  }

  /**
   * Sets the value of the 'totalSleepTimeSpentInNonRapidEyeMovement3Sleep' field.
   * The p_N3 stands for percentage Stage N3 Sleep. Unit is %. It is percentage of TST spent in N3 sleep.
   * @param value the value to set.
   */
  public void setTotalSleepTimeSpentInNonRapidEyeMovement3Sleep(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.totalSleepTimeSpentInNonRapidEyeMovement3Sleep = value;
  }

  /**
   * Gets the value of the 'totalSleepTimeSpentInRapidEyeMovementSleep' field.
   * @return The p_REM stands for Percentage Stage REM Sleep. Unit is %. It is percentage of TST spent in REM sleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getTotalSleepTimeSpentInRapidEyeMovementSleep() {
    // REM 90 over TST 420 gives 21.43.
    return totalSleepTimeSpentInRapidEyeMovementSleep;
  }

  /**
   * Sets the value of the 'totalSleepTimeSpentInRapidEyeMovementSleep' field.
   * The p_REM stands for Percentage Stage REM Sleep. Unit is %. It is percentage of TST spent in REM sleep.
   * @param value the value to set.
   */
  public void setTotalSleepTimeSpentInRapidEyeMovementSleep(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.totalSleepTimeSpentInRapidEyeMovementSleep = value;
  }

  /**
   * Gets the value of the 'totalSleepTimeSpentInNonRapidEyeMovementSleep' field.
   * @return The p_NREM stands for Total Sleep NREM Sleep/ Total Sleep Time. Unit is %. It is percentage of TST spent in NREM sleep (N1 + N2 + N3).
   */
  public org.zentarel.passive.dreem.DreemMetric getTotalSleepTimeSpentInNonRapidEyeMovementSleep() {
    // The sum of the three stage percentages: 7.14 + 50.00 + 21.43 gives 78.57, the same as NREM
    // 330 over TST 420. Per the schema no confidence index is computed for p_NREM.
    return totalSleepTimeSpentInNonRapidEyeMovementSleep;
  }

  /**
   * Sets the value of the 'totalSleepTimeSpentInNonRapidEyeMovementSleep' field.
   * The p_NREM stands for Total Sleep NREM Sleep/ Total Sleep Time. Unit is %. It is percentage of TST spent in NREM sleep (N1 + N2 + N3).
   * @param value the value to set.
   */
  public void setTotalSleepTimeSpentInNonRapidEyeMovementSleep(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.totalSleepTimeSpentInNonRapidEyeMovementSleep = value;
  }

  /**
   * Gets the value of the 'meanRespiratoryRate' field.
   * @return RR stands for Mean Respiratory rate. Unit is BPM. Is is average number of breaths per minute through the recording.
   */
  public org.zentarel.passive.dreem.DreemMetric getMeanRespiratoryRate() {
    // Breaths per minute over the whole recording, not per sleep stage. Per the schema no
    // confidence index is computed.
    return meanRespiratoryRate;
  }

  /**
   * Sets the value of the 'meanRespiratoryRate' field.
   * RR stands for Mean Respiratory rate. Unit is BPM. Is is average number of breaths per minute through the recording.
   * @param value the value to set.
   */
  public void setMeanRespiratoryRate(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.meanRespiratoryRate = value;
  }

  /**
   * Gets the value of the 'respiratoryRateDuringNonRapidEyeMovement1Duration' field.
   * @return RRN1 stands for respiratory rate during N1. Unit is BPM. It is average number of breaths per minute in N1 sleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getRespiratoryRateDuringNonRapidEyeMovement1Duration() {
    // Breaths per minute within N1 sleep only; no confidence index per the schema.
    return respiratoryRateDuringNonRapidEyeMovement1Duration;
  }

  /**
   * Sets the value of the 'respiratoryRateDuringNonRapidEyeMovement1Duration' field.
   * RRN1 stands for respiratory rate during N1. Unit is BPM. It is average number of breaths per minute in N1 sleep.
   * @param value the value to set.
   */
  public void setRespiratoryRateDuringNonRapidEyeMovement1Duration(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.respiratoryRateDuringNonRapidEyeMovement1Duration = value;
  }

  /**
   * Gets the value of the 'respiratoryRateDuringNonRapidEyeMovement2Duration' field.
   * @return RRN2 stands for respiratory rate during N2. Unit is BPM. It is average number of breaths per minute in N2 sleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getRespiratoryRateDuringNonRapidEyeMovement2Duration() {
    // Breaths per minute within N2 sleep only; no confidence index per the schema.
    return respiratoryRateDuringNonRapidEyeMovement2Duration;
  }

  /**
   * Sets the value of the 'respiratoryRateDuringNonRapidEyeMovement2Duration' field.
   * RRN2 stands for respiratory rate during N2. Unit is BPM. It is average number of breaths per minute in N2 sleep.
   * @param value the value to set.
   */
  public void setRespiratoryRateDuringNonRapidEyeMovement2Duration(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.respiratoryRateDuringNonRapidEyeMovement2Duration = value;
  }

  /**
   * Gets the value of the 'respiratoryRateDuringNonRapidEyeMovement3Duration' field.
   * @return RRN3 stands for respiratory rate during N3. Unit is BPM. It is average number of breaths per minute in N3 sleep.
   */
  public org.zentarel.passive.dreem.DreemMetric getRespiratoryRateDuringNonRapidEyeMovement3Duration() {
    // Breaths per minute within N3 sleep only; no confidence index per the schema.
    return respiratoryRateDuringNonRapidEyeMovement3Duration;
  }

  /**
   * Sets the value of the 'respiratoryRateDuringNonRapidEyeMovement3Duration' field.
   * RRN3 stands for respiratory rate during N3. Unit is BPM. It is average number of breaths per minute in N3 sleep.
   * @param value the value to set.
   */
  public void setRespiratoryRateDuringNonRapidEyeMovement3Duration(org.zentarel.passive.dreem.DreemMetric value) {
    // Stored as given, with no null check.
    this.respiratoryRateDuringNonRapidEyeMovement3Duration = value;
  }

  /**
   * Gets the value of the 'recordingQuality' field.
   * @return QUAL stands for recording quality. Unit is %. It is proportion of recording that is unequivocally scorable by a sleep expert.
   */
  public org.zentarel.passive.dreem.DreemMetric getRecordingQuality() {
    // A percentage of the recording that is scorable; no confidence index per the schema.
    return recordingQuality;
  }

  /**
   * Sets the value of the 'recordingQuality' field.
   * QUAL stands for recording quality. Unit is %. It is proportion of recording that is unequivocally scorable by a sleep expert.
   * @param value the value to set.
   */
  public void setRecordingQuality(org.zentarel.passive.dreem.DreemMetric value) {
    // The last field in SCHEMA$ order. It must stay non-null for customEncode to succeed.
    this.recordingQuality = value;
  }

  /**
   * Creates a new DreemSleepEndpoints RecordBuilder.
   * @return A new DreemSleepEndpoints RecordBuilder
   */
  public static org.zentarel.passive.dreem.DreemSleepEndpoints.Builder newBuilder() {
    // The new builder starts with every flag false. Since no field has a default, build() fails
    // until all 25 are given.
    return new org.zentarel.passive.dreem.DreemSleepEndpoints.Builder();
  }

  /**
   * Creates a new DreemSleepEndpoints RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DreemSleepEndpoints RecordBuilder
   */
  public static org.zentarel.passive.dreem.DreemSleepEndpoints.Builder newBuilder(org.zentarel.passive.dreem.DreemSleepEndpoints.Builder other) {
    // A null source gives an empty builder rather than an error.
    if (other == null) {
      return new org.zentarel.passive.dreem.DreemSleepEndpoints.Builder();
    } else {
      return new org.zentarel.passive.dreem.DreemSleepEndpoints.Builder(other);
    }
  }

  /**
   * Creates a new DreemSleepEndpoints RecordBuilder by copying an existing DreemSleepEndpoints instance.
   * @param other The existing instance to copy.
   * @return A new DreemSleepEndpoints RecordBuilder
   */
  public static org.zentarel.passive.dreem.DreemSleepEndpoints.Builder newBuilder(org.zentarel.passive.dreem.DreemSleepEndpoints other) {
    // A null record likewise gives an empty builder, with every field unset.
    if (other == null) {
      return new org.zentarel.passive.dreem.DreemSleepEndpoints.Builder();
    } else {
      return new org.zentarel.passive.dreem.DreemSleepEndpoints.Builder(other);
    }
  }

  /**
   * RecordBuilder for DreemSleepEndpoints instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DreemSleepEndpoints>
    implements org.apache.avro.data.RecordBuilder<DreemSleepEndpoints> {

    /** This refers to the recDateTime field from the dataset. */
    private double time;
    /** This is the processing time in UTC (s). */
    private double timeReceived;
    /** Percentage of the total recording time TRT during which the headband was on head. */
    private float offHead;
    /** TRT stands for Total Recording Time. Unit is min. It is amount of time from record start to record stop. */
    private org.zentarel.passive.dreem.DreemMetric totalRecordingTime;
    /**
     * Each metric has two slots: the finished DreemMetric above and this nested builder. The
     * setters and clear methods keep at most one in use, and build() takes the nested builder
     * whenever it is non-null.
     */
    private org.zentarel.passive.dreem.DreemMetric.Builder totalRecordingTimeBuilder;
    /** TST stands for Total Sleep Time. Unit is min. It is amount of sleep from record start to record stop. */
    private org.zentarel.passive.dreem.DreemMetric totalSleepTime;
    /**
     * Same pairing as totalRecordingTime. A non-null nested builder here overrides the
     * totalSleepTime value at build time.
     */
    private org.zentarel.passive.dreem.DreemMetric.Builder totalSleepTimeBuilder;
    /** SE stands for Sleep Efficiency. Unit is %. It is portion of the TRT spent asleep. */
    private org.zentarel.passive.dreem.DreemMetric sleepEfficiency;
    /**
     * Same pairing for sleepEfficiency. The nested builder wins over the value slot.
     */
    private org.zentarel.passive.dreem.DreemMetric.Builder sleepEfficiencyBuilder;
    /** SOL stands for Sleep Onset Latency. Unit is min. Time from 'Lights out' to unequivocal sleep onset (first of three consecutive N1 sleep epochs, or any non-N1 sleep stage). */
    private org.zentarel.passive.dreem.DreemMetric sleepOnsetLatency;
    private org.zentarel.passive.dreem.DreemMetric.Builder sleepOnsetLatencyBuilder;
    /** LPS stands for Latency to Persistent Sleep. Unit is min. Time from 'Lights out' to the first epoch of persistent sleep (persistent sleep defined as the first epoch of 10 min of persistent sleep). */
    private org.zentarel.passive.dreem.DreemMetric latencyPersistentSleep;
    private org.zentarel.passive.dreem.DreemMetric.Builder latencyPersistentSleepBuilder;
    /** WASO stands for Wake After Sleep Onset. Unit is min. It is wakefulness between SO and final epoch of sleep. */
    private org.zentarel.passive.dreem.DreemMetric wakeAfterSleepOnset;
    private org.zentarel.passive.dreem.DreemMetric.Builder wakeAfterSleepOnsetBuilder;
    /** RL stands for REM Latency. Unit is min. It is SO to first epoch of REM sleep. */
    private org.zentarel.passive.dreem.DreemMetric rapidEyeMovementLatency;
    private org.zentarel.passive.dreem.DreemMetric.Builder rapidEyeMovementLatencyBuilder;
    /** NREM stands for Total Sleep Non-REM Sleep. Unit is min. It is N1 + N2 + N3. */
    private org.zentarel.passive.dreem.DreemMetric nonRapidEyeMovement;
    /**
     * Same pairing for nonRapidEyeMovement. The nested builder wins over the value slot.
     */
    private org.zentarel.passive.dreem.DreemMetric.Builder nonRapidEyeMovementBuilder;
    /** N1 stands for NREM 1 duration. Unit is min. It is minutes of N1 sleep. */
    private org.zentarel.passive.dreem.DreemMetric nonRapidEyeMovement1Duration;
    private org.zentarel.passive.dreem.DreemMetric.Builder nonRapidEyeMovement1DurationBuilder;
    /** N2 stands for NREM 2 duration. Unit is min. It is minutes of N2 sleep. */
    private org.zentarel.passive.dreem.DreemMetric nonRapidEyeMovement2Duration;
    private org.zentarel.passive.dreem.DreemMetric.Builder nonRapidEyeMovement2DurationBuilder;
    /** N3 stands for NREM 3 duration. Unit is min. It is minutes of N3 sleep. */
    private org.zentarel.passive.dreem.DreemMetric nonRapidEyeMovement3Duration;
    private org.zentarel.passive.dreem.DreemMetric.Builder nonRapidEyeMovement3DurationBuilder;
    /** REM stands for Total Rapid Eye Movement Sleep duration. Unit is min. It is minutes of REM sleep. */
    private org.zentarel.passive.dreem.DreemMetric totalRapidEyeMovementSleepDuration;
    private org.zentarel.passive.dreem.DreemMetric.Builder totalRapidEyeMovementSleepDurationBuilder;
    /** The p_N1 stands for percentage Stage N1 Sleep. Unit is %. It is percentage of TST spent in N1 sleep. */
    private org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInNonRapidEyeMovement1Sleep;
    private org.zentarel.passive.dreem.DreemMetric.Builder totalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder;
    /** The p_N2 stands for percentage Stage N2 Sleep. Unit is %. It is percentage of TST spent in N2 sleep. */
    private org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInNonRapidEyeMovement2Sleep;
    private org.zentarel.passive.dreem.DreemMetric.Builder totalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder;
    /** The p_N3 stands for percentage Stage N3 Sleep. Unit is %. It is percentage of TST spent in N3 sleep. */
    private org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInNonRapidEyeMovement3Sleep;
    private org.zentarel.passive.dreem.DreemMetric.Builder totalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder;
    /** The p_REM stands for Percentage Stage REM Sleep. Unit is %. It is percentage of TST spent in REM sleep. */
    private org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInRapidEyeMovementSleep;
    private org.zentarel.passive.dreem.DreemMetric.Builder totalSleepTimeSpentInRapidEyeMovementSleepBuilder;
    /** The p_NREM stands for Total Sleep NREM Sleep/ Total Sleep Time. Unit is %. It is percentage of TST spent in NREM sleep (N1 + N2 + N3). */
    private org.zentarel.passive.dreem.DreemMetric totalSleepTimeSpentInNonRapidEyeMovementSleep;
    private org.zentarel.passive.dreem.DreemMetric.Builder totalSleepTimeSpentInNonRapidEyeMovementSleepBuilder;
    /** RR stands for Mean Respiratory rate. Unit is BPM. Is is average number of breaths per minute through the recording. */
    private org.zentarel.passive.dreem.DreemMetric meanRespiratoryRate;
    private org.zentarel.passive.dreem.DreemMetric.Builder meanRespiratoryRateBuilder;
    /** RRN1 stands for respiratory rate during N1. Unit is BPM. It is average number of breaths per minute in N1 sleep. */
    private org.zentarel.passive.dreem.DreemMetric respiratoryRateDuringNonRapidEyeMovement1Duration;
    private org.zentarel.passive.dreem.DreemMetric.Builder respiratoryRateDuringNonRapidEyeMovement1DurationBuilder;
    /** RRN2 stands for respiratory rate during N2. Unit is BPM. It is average number of breaths per minute in N2 sleep. */
    private org.zentarel.passive.dreem.DreemMetric respiratoryRateDuringNonRapidEyeMovement2Duration;
    private org.zentarel.passive.dreem.DreemMetric.Builder respiratoryRateDuringNonRapidEyeMovement2DurationBuilder;
    /** RRN3 stands for respiratory rate during N3. Unit is BPM. It is average number of breaths per minute in N3 sleep. */
    private org.zentarel.passive.dreem.DreemMetric respiratoryRateDuringNonRapidEyeMovement3Duration;
    private org.zentarel.passive.dreem.DreemMetric.Builder respiratoryRateDuringNonRapidEyeMovement3DurationBuilder;
    /** QUAL stands for recording quality. Unit is %. It is proportion of recording that is unequivocally scorable by a sleep expert. */
    private org.zentarel.passive.dreem.DreemMetric recordingQuality;
    /**
     * Same pairing for recordingQuality, the last of the 22 metric pairs.
     */
    private org.zentarel.passive.dreem.DreemMetric.Builder recordingQualityBuilder;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all 25 flags false and every nested builder null.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.passive.dreem.DreemSleepEndpoints.Builder other) {
      // super(other) takes over the schema, the model and the flag state. The blocks below then
      // deep-copy each value, so the new builder shares no mutable DreemMetric with other.
      super(other);
      // A boxed primitive is never null, so the number is always copied, even when other never set
      // it. Copying other's flag, rather than setting true, keeps such a field unset.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.offHead)) {
        this.offHead = data().deepCopy(fields()[2].schema(), other.offHead);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // A null metric fails isValidValue because the field's schema has no null branch, so it is
      // skipped and its flag is not copied from other.
      if (isValidValue(fields()[3], other.totalRecordingTime)) {
        this.totalRecordingTime = data().deepCopy(fields()[3].schema(), other.totalRecordingTime);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // The has-check matters. Calling getTotalRecordingTimeBuilder on other when it has none
      // would create one inside other and clear other's value, changing the source builder.
      if (other.hasTotalRecordingTimeBuilder()) {
        // The nested builder is made through DreemMetric.newBuilder from other's, rather than
        // storing other's reference, so later edits through one builder are not made on the
        // other's instance.
        this.totalRecordingTimeBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getTotalRecordingTimeBuilder());
      }
      if (isValidValue(fields()[4], other.totalSleepTime)) {
        this.totalSleepTime = data().deepCopy(fields()[4].schema(), other.totalSleepTime);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // Same guard as for totalRecordingTime. Without it, other's totalSleepTime value would be
      // moved into a new nested builder inside other.
      if (other.hasTotalSleepTimeBuilder()) {
        this.totalSleepTimeBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getTotalSleepTimeBuilder());
      }
      if (isValidValue(fields()[5], other.sleepEfficiency)) {
        this.sleepEfficiency = data().deepCopy(fields()[5].schema(), other.sleepEfficiency);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      // Same guard; other's sleepEfficiency must not be converted into a nested builder as a side
      // effect of copying.
      if (other.hasSleepEfficiencyBuilder()) {
        this.sleepEfficiencyBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getSleepEfficiencyBuilder());
      }
      if (isValidValue(fields()[6], other.sleepOnsetLatency)) {
        this.sleepOnsetLatency = data().deepCopy(fields()[6].schema(), other.sleepOnsetLatency);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasSleepOnsetLatencyBuilder()) {
        this.sleepOnsetLatencyBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getSleepOnsetLatencyBuilder());
      }
      if (isValidValue(fields()[7], other.latencyPersistentSleep)) {
        this.latencyPersistentSleep = data().deepCopy(fields()[7].schema(), other.latencyPersistentSleep);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (other.hasLatencyPersistentSleepBuilder()) {
        this.latencyPersistentSleepBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getLatencyPersistentSleepBuilder());
      }
      if (isValidValue(fields()[8], other.wakeAfterSleepOnset)) {
        this.wakeAfterSleepOnset = data().deepCopy(fields()[8].schema(), other.wakeAfterSleepOnset);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (other.hasWakeAfterSleepOnsetBuilder()) {
        this.wakeAfterSleepOnsetBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getWakeAfterSleepOnsetBuilder());
      }
      if (isValidValue(fields()[9], other.rapidEyeMovementLatency)) {
        this.rapidEyeMovementLatency = data().deepCopy(fields()[9].schema(), other.rapidEyeMovementLatency);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (other.hasRapidEyeMovementLatencyBuilder()) {
        this.rapidEyeMovementLatencyBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getRapidEyeMovementLatencyBuilder());
      }
      if (isValidValue(fields()[10], other.nonRapidEyeMovement)) {
        this.nonRapidEyeMovement = data().deepCopy(fields()[10].schema(), other.nonRapidEyeMovement);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (other.hasNonRapidEyeMovementBuilder()) {
        this.nonRapidEyeMovementBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getNonRapidEyeMovementBuilder());
      }
      if (isValidValue(fields()[11], other.nonRapidEyeMovement1Duration)) {
        this.nonRapidEyeMovement1Duration = data().deepCopy(fields()[11].schema(), other.nonRapidEyeMovement1Duration);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (other.hasNonRapidEyeMovement1DurationBuilder()) {
        this.nonRapidEyeMovement1DurationBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getNonRapidEyeMovement1DurationBuilder());
      }
      if (isValidValue(fields()[12], other.nonRapidEyeMovement2Duration)) {
        this.nonRapidEyeMovement2Duration = data().deepCopy(fields()[12].schema(), other.nonRapidEyeMovement2Duration);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (other.hasNonRapidEyeMovement2DurationBuilder()) {
        this.nonRapidEyeMovement2DurationBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getNonRapidEyeMovement2DurationBuilder());
      }
      if (isValidValue(fields()[13], other.nonRapidEyeMovement3Duration)) {
        this.nonRapidEyeMovement3Duration = data().deepCopy(fields()[13].schema(), other.nonRapidEyeMovement3Duration);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (other.hasNonRapidEyeMovement3DurationBuilder()) {
        this.nonRapidEyeMovement3DurationBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getNonRapidEyeMovement3DurationBuilder());
      }
      if (isValidValue(fields()[14], other.totalRapidEyeMovementSleepDuration)) {
        this.totalRapidEyeMovementSleepDuration = data().deepCopy(fields()[14].schema(), other.totalRapidEyeMovementSleepDuration);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (other.hasTotalRapidEyeMovementSleepDurationBuilder()) {
        this.totalRapidEyeMovementSleepDurationBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getTotalRapidEyeMovementSleepDurationBuilder());
      }
      if (isValidValue(fields()[15], other.totalSleepTimeSpentInNonRapidEyeMovement1Sleep)) {
        this.totalSleepTimeSpentInNonRapidEyeMovement1Sleep = data().deepCopy(fields()[15].schema(), other.totalSleepTimeSpentInNonRapidEyeMovement1Sleep);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (other.hasTotalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder()) {
        this.totalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getTotalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder());
      }
      if (isValidValue(fields()[16], other.totalSleepTimeSpentInNonRapidEyeMovement2Sleep)) {
        this.totalSleepTimeSpentInNonRapidEyeMovement2Sleep = data().deepCopy(fields()[16].schema(), other.totalSleepTimeSpentInNonRapidEyeMovement2Sleep);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (other.hasTotalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder()) {
        this.totalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getTotalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder());
      }
      if (isValidValue(fields()[17], other.totalSleepTimeSpentInNonRapidEyeMovement3Sleep)) {
        this.totalSleepTimeSpentInNonRapidEyeMovement3Sleep = data().deepCopy(fields()[17].schema(), other.totalSleepTimeSpentInNonRapidEyeMovement3Sleep);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (other.hasTotalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder()) {
        this.totalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getTotalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder());
      }
      if (isValidValue(fields()[18], other.totalSleepTimeSpentInRapidEyeMovementSleep)) {
        this.totalSleepTimeSpentInRapidEyeMovementSleep = data().deepCopy(fields()[18].schema(), other.totalSleepTimeSpentInRapidEyeMovementSleep);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (other.hasTotalSleepTimeSpentInRapidEyeMovementSleepBuilder()) {
        this.totalSleepTimeSpentInRapidEyeMovementSleepBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getTotalSleepTimeSpentInRapidEyeMovementSleepBuilder());
      }
      if (isValidValue(fields()[19], other.totalSleepTimeSpentInNonRapidEyeMovementSleep)) {
        this.totalSleepTimeSpentInNonRapidEyeMovementSleep = data().deepCopy(fields()[19].schema(), other.totalSleepTimeSpentInNonRapidEyeMovementSleep);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (other.hasTotalSleepTimeSpentInNonRapidEyeMovementSleepBuilder()) {
        this.totalSleepTimeSpentInNonRapidEyeMovementSleepBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getTotalSleepTimeSpentInNonRapidEyeMovementSleepBuilder());
      }
      if (isValidValue(fields()[20], other.meanRespiratoryRate)) {
        this.meanRespiratoryRate = data().deepCopy(fields()[20].schema(), other.meanRespiratoryRate);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (other.hasMeanRespiratoryRateBuilder()) {
        this.meanRespiratoryRateBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getMeanRespiratoryRateBuilder());
      }
      if (isValidValue(fields()[21], other.respiratoryRateDuringNonRapidEyeMovement1Duration)) {
        this.respiratoryRateDuringNonRapidEyeMovement1Duration = data().deepCopy(fields()[21].schema(), other.respiratoryRateDuringNonRapidEyeMovement1Duration);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (other.hasRespiratoryRateDuringNonRapidEyeMovement1DurationBuilder()) {
        this.respiratoryRateDuringNonRapidEyeMovement1DurationBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getRespiratoryRateDuringNonRapidEyeMovement1DurationBuilder());
      }
      if (isValidValue(fields()[22], other.respiratoryRateDuringNonRapidEyeMovement2Duration)) {
        this.respiratoryRateDuringNonRapidEyeMovement2Duration = data().deepCopy(fields()[22].schema(), other.respiratoryRateDuringNonRapidEyeMovement2Duration);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (other.hasRespiratoryRateDuringNonRapidEyeMovement2DurationBuilder()) {
        this.respiratoryRateDuringNonRapidEyeMovement2DurationBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getRespiratoryRateDuringNonRapidEyeMovement2DurationBuilder());
      }
      if (isValidValue(fields()[23], other.respiratoryRateDuringNonRapidEyeMovement3Duration)) {
        this.respiratoryRateDuringNonRapidEyeMovement3Duration = data().deepCopy(fields()[23].schema(), other.respiratoryRateDuringNonRapidEyeMovement3Duration);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (other.hasRespiratoryRateDuringNonRapidEyeMovement3DurationBuilder()) {
        this.respiratoryRateDuringNonRapidEyeMovement3DurationBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getRespiratoryRateDuringNonRapidEyeMovement3DurationBuilder());
      }
      if (isValidValue(fields()[24], other.recordingQuality)) {
        this.recordingQuality = data().deepCopy(fields()[24].schema(), other.recordingQuality);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      // Same guard for the last metric, so copying a builder never mutates the source.
      if (other.hasRecordingQualityBuilder()) {
        this.recordingQualityBuilder = org.zentarel.passive.dreem.DreemMetric.newBuilder(other.getRecordingQualityBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing DreemSleepEndpoints instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.passive.dreem.DreemSleepEndpoints other) {
      // Every non-null value from the record is deep-copied and marked set. The builder therefore
      // never aliases the record's metric objects, and later builder calls leave the record
      // unchanged.
      super(SCHEMA$, MODEL$);
      // Primitives always pass and are always marked set, so a builder made from a record built
      // with the no-argument constructor reports time as set with 0.0.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.offHead)) {
        this.offHead = data().deepCopy(fields()[2].schema(), other.offHead);
        fieldSetFlags()[2] = true;
      }
      // A null metric in the source record, possible after the no-argument constructor or put, is
      // skipped and stays unset. build() then fails on it unless it is set again.
      if (isValidValue(fields()[3], other.totalRecordingTime)) {
        this.totalRecordingTime = data().deepCopy(fields()[3].schema(), other.totalRecordingTime);
        fieldSetFlags()[3] = true;
      }
      // The builder starts with no nested builder, so build() takes the copied value.
      this.totalRecordingTimeBuilder = null;
      if (isValidValue(fields()[4], other.totalSleepTime)) {
        this.totalSleepTime = data().deepCopy(fields()[4].schema(), other.totalSleepTime);
        fieldSetFlags()[4] = true;
      }
      this.totalSleepTimeBuilder = null;
      if (isValidValue(fields()[5], other.sleepEfficiency)) {
        this.sleepEfficiency = data().deepCopy(fields()[5].schema(), other.sleepEfficiency);
        fieldSetFlags()[5] = true;
      }
      this.sleepEfficiencyBuilder = null;
      if (isValidValue(fields()[6], other.sleepOnsetLatency)) {
        this.sleepOnsetLatency = data().deepCopy(fields()[6].schema(), other.sleepOnsetLatency);
        fieldSetFlags()[6] = true;
      }
      this.sleepOnsetLatencyBuilder = null;
      if (isValidValue(fields()[7], other.latencyPersistentSleep)) {
        this.latencyPersistentSleep = data().deepCopy(fields()[7].schema(), other.latencyPersistentSleep);
        fieldSetFlags()[7] = true;
      }
      this.latencyPersistentSleepBuilder = null;
      if (isValidValue(fields()[8], other.wakeAfterSleepOnset)) {
        this.wakeAfterSleepOnset = data().deepCopy(fields()[8].schema(), other.wakeAfterSleepOnset);
        fieldSetFlags()[8] = true;
      }
      this.wakeAfterSleepOnsetBuilder = null;
      if (isValidValue(fields()[9], other.rapidEyeMovementLatency)) {
        this.rapidEyeMovementLatency = data().deepCopy(fields()[9].schema(), other.rapidEyeMovementLatency);
        fieldSetFlags()[9] = true;
      }
      this.rapidEyeMovementLatencyBuilder = null;
      if (isValidValue(fields()[10], other.nonRapidEyeMovement)) {
        this.nonRapidEyeMovement = data().deepCopy(fields()[10].schema(), other.nonRapidEyeMovement);
        fieldSetFlags()[10] = true;
      }
      this.nonRapidEyeMovementBuilder = null;
      if (isValidValue(fields()[11], other.nonRapidEyeMovement1Duration)) {
        this.nonRapidEyeMovement1Duration = data().deepCopy(fields()[11].schema(), other.nonRapidEyeMovement1Duration);
        fieldSetFlags()[11] = true;
      }
      this.nonRapidEyeMovement1DurationBuilder = null;
      if (isValidValue(fields()[12], other.nonRapidEyeMovement2Duration)) {
        this.nonRapidEyeMovement2Duration = data().deepCopy(fields()[12].schema(), other.nonRapidEyeMovement2Duration);
        fieldSetFlags()[12] = true;
      }
      this.nonRapidEyeMovement2DurationBuilder = null;
      if (isValidValue(fields()[13], other.nonRapidEyeMovement3Duration)) {
        this.nonRapidEyeMovement3Duration = data().deepCopy(fields()[13].schema(), other.nonRapidEyeMovement3Duration);
        fieldSetFlags()[13] = true;
      }
      this.nonRapidEyeMovement3DurationBuilder = null;
      if (isValidValue(fields()[14], other.totalRapidEyeMovementSleepDuration)) {
        this.totalRapidEyeMovementSleepDuration = data().deepCopy(fields()[14].schema(), other.totalRapidEyeMovementSleepDuration);
        fieldSetFlags()[14] = true;
      }
      this.totalRapidEyeMovementSleepDurationBuilder = null;
      if (isValidValue(fields()[15], other.totalSleepTimeSpentInNonRapidEyeMovement1Sleep)) {
        this.totalSleepTimeSpentInNonRapidEyeMovement1Sleep = data().deepCopy(fields()[15].schema(), other.totalSleepTimeSpentInNonRapidEyeMovement1Sleep);
        fieldSetFlags()[15] = true;
      }
      this.totalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder = null;
      if (isValidValue(fields()[16], other.totalSleepTimeSpentInNonRapidEyeMovement2Sleep)) {
        this.totalSleepTimeSpentInNonRapidEyeMovement2Sleep = data().deepCopy(fields()[16].schema(), other.totalSleepTimeSpentInNonRapidEyeMovement2Sleep);
        fieldSetFlags()[16] = true;
      }
      this.totalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder = null;
      if (isValidValue(fields()[17], other.totalSleepTimeSpentInNonRapidEyeMovement3Sleep)) {
        this.totalSleepTimeSpentInNonRapidEyeMovement3Sleep = data().deepCopy(fields()[17].schema(), other.totalSleepTimeSpentInNonRapidEyeMovement3Sleep);
        fieldSetFlags()[17] = true;
      }
      this.totalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder = null;
      if (isValidValue(fields()[18], other.totalSleepTimeSpentInRapidEyeMovementSleep)) {
        this.totalSleepTimeSpentInRapidEyeMovementSleep = data().deepCopy(fields()[18].schema(), other.totalSleepTimeSpentInRapidEyeMovementSleep);
        fieldSetFlags()[18] = true;
      }
      this.totalSleepTimeSpentInRapidEyeMovementSleepBuilder = null;
      if (isValidValue(fields()[19], other.totalSleepTimeSpentInNonRapidEyeMovementSleep)) {
        this.totalSleepTimeSpentInNonRapidEyeMovementSleep = data().deepCopy(fields()[19].schema(), other.totalSleepTimeSpentInNonRapidEyeMovementSleep);
        fieldSetFlags()[19] = true;
      }
      this.totalSleepTimeSpentInNonRapidEyeMovementSleepBuilder = null;
      if (isValidValue(fields()[20], other.meanRespiratoryRate)) {
        this.meanRespiratoryRate = data().deepCopy(fields()[20].schema(), other.meanRespiratoryRate);
        fieldSetFlags()[20] = true;
      }
      this.meanRespiratoryRateBuilder = null;
      if (isValidValue(fields()[21], other.respiratoryRateDuringNonRapidEyeMovement1Duration)) {
        this.respiratoryRateDuringNonRapidEyeMovement1Duration = data().deepCopy(fields()[21].schema(), other.respiratoryRateDuringNonRapidEyeMovement1Duration);
        fieldSetFlags()[21] = true;
      }
      this.respiratoryRateDuringNonRapidEyeMovement1DurationBuilder = null;
      if (isValidValue(fields()[22], other.respiratoryRateDuringNonRapidEyeMovement2Duration)) {
        this.respiratoryRateDuringNonRapidEyeMovement2Duration = data().deepCopy(fields()[22].schema(), other.respiratoryRateDuringNonRapidEyeMovement2Duration);
        fieldSetFlags()[22] = true;
      }
      this.respiratoryRateDuringNonRapidEyeMovement2DurationBuilder = null;
      if (isValidValue(fields()[23], other.respiratoryRateDuringNonRapidEyeMovement3Duration)) {
        this.respiratoryRateDuringNonRapidEyeMovement3Duration = data().deepCopy(fields()[23].schema(), other.respiratoryRateDuringNonRapidEyeMovement3Duration);
        fieldSetFlags()[23] = true;
      }
      this.respiratoryRateDuringNonRapidEyeMovement3DurationBuilder = null;
      if (isValidValue(fields()[24], other.recordingQuality)) {
        this.recordingQuality = data().deepCopy(fields()[24].schema(), other.recordingQuality);
        fieldSetFlags()[24] = true;
      }
      this.recordingQualityBuilder = null;
    }

    /**
      * Gets the value of the 'time' field.
      * This refers to the recDateTime field from the dataset.
      * @return The value.
      */
    public double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * This refers to the recDateTime field from the dataset.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTime(double value) {
      // For a double, validate can never reject, since the boxed value is not null. The flag still
      // has to be set, or build() would skip this value and look for a default the schema lacks.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * This refers to the recDateTime field from the dataset.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      // Reports only the flag. getTime returns 0.0 before any set, which can't be told from a real
      // 0.0 without this check.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * This refers to the recDateTime field from the dataset.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearTime() {
      // Only the flag is reset. The old number stays in the field and getTime still returns it,
      // but build() no longer uses it and fails because time has no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeReceived' field.
      * This is the processing time in UTC (s).
      * @return The value.
      */
    public double getTimeReceived() {
      return timeReceived;
    }

    /**
      * Sets the value of the 'timeReceived' field.
      * This is the processing time in UTC (s).
      * @param value The value of 'timeReceived'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTimeReceived(double value) {
      // As for time, validate can't reject a double; setting the flag is what makes build() use
      // the value.
      validate(fields()[1], value);
      this.timeReceived = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * This is the processing time in UTC (s).
      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * This is the processing time in UTC (s).
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearTimeReceived() {
      // The old value remains readable through getTimeReceived after clearing, but build() treats
      // the field as missing.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'offHead' field.
      * Percentage of the total recording time TRT during which the headband was on head.
      * @return The value.
      */
    public float getOffHead() {
      return offHead;
    }

    /**
      * Sets the value of the 'offHead' field.
      * Percentage of the total recording time TRT during which the headband was on head.
      * @param value The value of 'offHead'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setOffHead(float value) {
      // validate can't reject a float; the flag is what build() checks.
      validate(fields()[2], value);
      this.offHead = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'offHead' field has been set.
      * Percentage of the total recording time TRT during which the headband was on head.
      * @return True if the 'offHead' field has been set, false otherwise.
      */
    public boolean hasOffHead() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'offHead' field.
      * Percentage of the total recording time TRT during which the headband was on head.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearOffHead() {
      // Clearing leaves the old float readable but makes build() fail on offHead.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalRecordingTime' field.
      * TRT stands for Total Recording Time. Unit is min. It is amount of time from record start to record stop.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getTotalRecordingTime() {
      return totalRecordingTime;
    }

    /**
      * Sets the value of the 'totalRecordingTime' field.
      * TRT stands for Total Recording Time. Unit is min. It is amount of time from record start to record stop.
      * @param value The value of 'totalRecordingTime'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalRecordingTime(org.zentarel.passive.dreem.DreemMetric value) {
      // validate runs first and throws AvroRuntimeException for null, because the field is neither
      // nullable nor defaulted. Running it before the assignments leaves the builder unchanged
      // when the value is rejected.
      validate(fields()[3], value);
      // Without this, build() would keep using an earlier nested builder and ignore the value just
      // set.
      this.totalRecordingTimeBuilder = null;
      this.totalRecordingTime = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'totalRecordingTime' field has been set.
      * TRT stands for Total Recording Time. Unit is min. It is amount of time from record start to record stop.
      * @return True if the 'totalRecordingTime' field has been set, false otherwise.
      */
    public boolean hasTotalRecordingTime() {
      // Turns false as soon as a nested builder is taken or set, although build() will still fill
      // totalRecordingTime from that builder.
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'totalRecordingTime' field and creates one if it doesn't exist yet.
     * TRT stands for Total Recording Time. Unit is min. It is amount of time from record start to record stop.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getTotalRecordingTimeBuilder() {
      // The nested builder is created lazily. If a value is set, it starts from that value;
      // otherwise it starts empty. Installing it clears the value slot, so after the first call
      // hasTotalRecordingTime() is false while build() still fills the field from the builder.
      if (totalRecordingTimeBuilder == null) {
        if (hasTotalRecordingTime()) {
          // The current value seeds the nested builder, then setTotalRecordingTimeBuilder clears
          // the value slot. From here on, edits reach the record only through the returned
          // builder.
          setTotalRecordingTimeBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(totalRecordingTime));
        } else {
          // With no value yet, the nested builder starts empty; the schema gives both of
          // DreemMetric's fields a null default.
          setTotalRecordingTimeBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return totalRecordingTimeBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalRecordingTime' field
     * TRT stands for Total Recording Time. Unit is min. It is amount of time from record start to record stop.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalRecordingTimeBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // Clearing first resets the value, any earlier nested builder and the flag, so the builder
      // passed in becomes the only source. Passing null leaves the field with neither, and build()
      // then fails on it.
      clearTotalRecordingTime();
      totalRecordingTimeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalRecordingTime' field has an active Builder instance
     * TRT stands for Total Recording Time. Unit is min. It is amount of time from record start to record stop.
     * @return True if the 'totalRecordingTime' field has an active Builder instance
     */
    public boolean hasTotalRecordingTimeBuilder() {
      return totalRecordingTimeBuilder != null;
    }

    /**
      * Clears the value of the 'totalRecordingTime' field.
      * TRT stands for Total Recording Time. Unit is min. It is amount of time from record start to record stop.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearTotalRecordingTime() {
      // Unlike clearing a double, this drops the value and any nested builder as well as the flag,
      // so nothing of the old metric survives.
      totalRecordingTime = null;
      totalRecordingTimeBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalSleepTime' field.
      * TST stands for Total Sleep Time. Unit is min. It is amount of sleep from record start to record stop.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getTotalSleepTime() {
      return totalSleepTime;
    }

    /**
      * Sets the value of the 'totalSleepTime' field.
      * TST stands for Total Sleep Time. Unit is min. It is amount of sleep from record start to record stop.
      * @param value The value of 'totalSleepTime'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalSleepTime(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null with AvroRuntimeException before anything changes, since totalSleepTime has
      // no null branch and no default.
      validate(fields()[4], value);
      // Drops any nested builder so build() uses this value rather than an older builder.
      this.totalSleepTimeBuilder = null;
      this.totalSleepTime = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'totalSleepTime' field has been set.
      * TST stands for Total Sleep Time. Unit is min. It is amount of sleep from record start to record stop.
      * @return True if the 'totalSleepTime' field has been set, false otherwise.
      */
    public boolean hasTotalSleepTime() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'totalSleepTime' field and creates one if it doesn't exist yet.
     * TST stands for Total Sleep Time. Unit is min. It is amount of sleep from record start to record stop.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getTotalSleepTimeBuilder() {
      // Lazily creates the nested builder, seeded from the current TST value if one is set; the
      // value slot is cleared once it is installed.
      if (totalSleepTimeBuilder == null) {
        if (hasTotalSleepTime()) {
          setTotalSleepTimeBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(totalSleepTime));
        } else {
          setTotalSleepTimeBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return totalSleepTimeBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalSleepTime' field
     * TST stands for Total Sleep Time. Unit is min. It is amount of sleep from record start to record stop.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalSleepTimeBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // Clears value, flag and any earlier nested builder, so only the passed-in builder remains;
      // a null argument leaves totalSleepTime missing at build time.
      clearTotalSleepTime();
      totalSleepTimeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalSleepTime' field has an active Builder instance
     * TST stands for Total Sleep Time. Unit is min. It is amount of sleep from record start to record stop.
     * @return True if the 'totalSleepTime' field has an active Builder instance
     */
    public boolean hasTotalSleepTimeBuilder() {
      return totalSleepTimeBuilder != null;
    }

    /**
      * Clears the value of the 'totalSleepTime' field.
      * TST stands for Total Sleep Time. Unit is min. It is amount of sleep from record start to record stop.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearTotalSleepTime() {
      // Resets all three parts of the slot: value, nested builder and flag.
      totalSleepTime = null;
      totalSleepTimeBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'sleepEfficiency' field.
      * SE stands for Sleep Efficiency. Unit is %. It is portion of the TRT spent asleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getSleepEfficiency() {
      return sleepEfficiency;
    }

    /**
      * Sets the value of the 'sleepEfficiency' field.
      * SE stands for Sleep Efficiency. Unit is %. It is portion of the TRT spent asleep.
      * @param value The value of 'sleepEfficiency'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setSleepEfficiency(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes; sleepEfficiency must be a real DreemMetric object,
      // even if its own value is null.
      validate(fields()[5], value);
      // Keeps the value and nested-builder slots exclusive; otherwise the builder would win at
      // build time.
      this.sleepEfficiencyBuilder = null;
      this.sleepEfficiency = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'sleepEfficiency' field has been set.
      * SE stands for Sleep Efficiency. Unit is %. It is portion of the TRT spent asleep.
      * @return True if the 'sleepEfficiency' field has been set, false otherwise.
      */
    public boolean hasSleepEfficiency() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'sleepEfficiency' field and creates one if it doesn't exist yet.
     * SE stands for Sleep Efficiency. Unit is %. It is portion of the TRT spent asleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getSleepEfficiencyBuilder() {
      // After this call hasSleepEfficiency() is false, yet build() fills the field from the
      // returned builder.
      if (sleepEfficiencyBuilder == null) {
        if (hasSleepEfficiency()) {
          setSleepEfficiencyBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(sleepEfficiency));
        } else {
          setSleepEfficiencyBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return sleepEfficiencyBuilder;
    }

    /**
     * Sets the Builder instance for the 'sleepEfficiency' field
     * SE stands for Sleep Efficiency. Unit is %. It is portion of the TRT spent asleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setSleepEfficiencyBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // The value slot and flag are cleared before the builder is stored, so a stale value can't
      // be picked up later.
      clearSleepEfficiency();
      sleepEfficiencyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sleepEfficiency' field has an active Builder instance
     * SE stands for Sleep Efficiency. Unit is %. It is portion of the TRT spent asleep.
     * @return True if the 'sleepEfficiency' field has an active Builder instance
     */
    public boolean hasSleepEfficiencyBuilder() {
      return sleepEfficiencyBuilder != null;
    }

    /**
      * Clears the value of the 'sleepEfficiency' field.
      * SE stands for Sleep Efficiency. Unit is %. It is portion of the TRT spent asleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearSleepEfficiency() {
      // Clearing makes build() fail on sleepEfficiency until a value or a nested builder is given
      // again.
      sleepEfficiency = null;
      sleepEfficiencyBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'sleepOnsetLatency' field.
      * SOL stands for Sleep Onset Latency. Unit is min. Time from 'Lights out' to unequivocal sleep onset (first of three consecutive N1 sleep epochs, or any non-N1 sleep stage).
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getSleepOnsetLatency() {
      return sleepOnsetLatency;
    }

    /**
      * Sets the value of the 'sleepOnsetLatency' field.
      * SOL stands for Sleep Onset Latency. Unit is min. Time from 'Lights out' to unequivocal sleep onset (first of three consecutive N1 sleep epochs, or any non-N1 sleep stage).
      * @param value The value of 'sleepOnsetLatency'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setSleepOnsetLatency(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes; SOL carries a confidence index in its metric per
      // the schema, but that is not checked here.
      validate(fields()[6], value);
      // Setting a value discards a nested builder taken earlier through
      // getSleepOnsetLatencyBuilder, including any edits made through it.
      this.sleepOnsetLatencyBuilder = null;
      this.sleepOnsetLatency = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'sleepOnsetLatency' field has been set.
      * SOL stands for Sleep Onset Latency. Unit is min. Time from 'Lights out' to unequivocal sleep onset (first of three consecutive N1 sleep epochs, or any non-N1 sleep stage).
      * @return True if the 'sleepOnsetLatency' field has been set, false otherwise.
      */
    public boolean hasSleepOnsetLatency() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'sleepOnsetLatency' field and creates one if it doesn't exist yet.
     * SOL stands for Sleep Onset Latency. Unit is min. Time from 'Lights out' to unequivocal sleep onset (first of three consecutive N1 sleep epochs, or any non-N1 sleep stage).
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getSleepOnsetLatencyBuilder() {
      // A nested builder taken here replaces the value slot; later setSleepOnsetLatency calls
      // replace it in turn.
      if (sleepOnsetLatencyBuilder == null) {
        if (hasSleepOnsetLatency()) {
          setSleepOnsetLatencyBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(sleepOnsetLatency));
        } else {
          setSleepOnsetLatencyBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return sleepOnsetLatencyBuilder;
    }

    /**
     * Sets the Builder instance for the 'sleepOnsetLatency' field
     * SOL stands for Sleep Onset Latency. Unit is min. Time from 'Lights out' to unequivocal sleep onset (first of three consecutive N1 sleep epochs, or any non-N1 sleep stage).
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setSleepOnsetLatencyBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // Clearing first keeps value and builder exclusive for sleepOnsetLatency.
      clearSleepOnsetLatency();
      sleepOnsetLatencyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sleepOnsetLatency' field has an active Builder instance
     * SOL stands for Sleep Onset Latency. Unit is min. Time from 'Lights out' to unequivocal sleep onset (first of three consecutive N1 sleep epochs, or any non-N1 sleep stage).
     * @return True if the 'sleepOnsetLatency' field has an active Builder instance
     */
    public boolean hasSleepOnsetLatencyBuilder() {
      return sleepOnsetLatencyBuilder != null;
    }

    /**
      * Clears the value of the 'sleepOnsetLatency' field.
      * SOL stands for Sleep Onset Latency. Unit is min. Time from 'Lights out' to unequivocal sleep onset (first of three consecutive N1 sleep epochs, or any non-N1 sleep stage).
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearSleepOnsetLatency() {
      // All three parts of the slot reset; build() then fails on this field.
      sleepOnsetLatency = null;
      sleepOnsetLatencyBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'latencyPersistentSleep' field.
      * LPS stands for Latency to Persistent Sleep. Unit is min. Time from 'Lights out' to the first epoch of persistent sleep (persistent sleep defined as the first epoch of 10 min of persistent sleep).
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getLatencyPersistentSleep() {
      return latencyPersistentSleep;
    }

    /**
      * Sets the value of the 'latencyPersistentSleep' field.
      * LPS stands for Latency to Persistent Sleep. Unit is min. Time from 'Lights out' to the first epoch of persistent sleep (persistent sleep defined as the first epoch of 10 min of persistent sleep).
      * @param value The value of 'latencyPersistentSleep'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setLatencyPersistentSleep(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[7], value);
      // Without this, a nested builder taken earlier would still win at build time.
      this.latencyPersistentSleepBuilder = null;
      this.latencyPersistentSleep = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'latencyPersistentSleep' field has been set.
      * LPS stands for Latency to Persistent Sleep. Unit is min. Time from 'Lights out' to the first epoch of persistent sleep (persistent sleep defined as the first epoch of 10 min of persistent sleep).
      * @return True if the 'latencyPersistentSleep' field has been set, false otherwise.
      */
    public boolean hasLatencyPersistentSleep() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'latencyPersistentSleep' field and creates one if it doesn't exist yet.
     * LPS stands for Latency to Persistent Sleep. Unit is min. Time from 'Lights out' to the first epoch of persistent sleep (persistent sleep defined as the first epoch of 10 min of persistent sleep).
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getLatencyPersistentSleepBuilder() {
      // Seeded from the current LPS value when one is set, otherwise empty; the value slot is
      // cleared either way.
      if (latencyPersistentSleepBuilder == null) {
        if (hasLatencyPersistentSleep()) {
          setLatencyPersistentSleepBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(latencyPersistentSleep));
        } else {
          setLatencyPersistentSleepBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return latencyPersistentSleepBuilder;
    }

    /**
     * Sets the Builder instance for the 'latencyPersistentSleep' field
     * LPS stands for Latency to Persistent Sleep. Unit is min. Time from 'Lights out' to the first epoch of persistent sleep (persistent sleep defined as the first epoch of 10 min of persistent sleep).
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setLatencyPersistentSleepBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // The builder passed in becomes the only source for latencyPersistentSleep.
      clearLatencyPersistentSleep();
      latencyPersistentSleepBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'latencyPersistentSleep' field has an active Builder instance
     * LPS stands for Latency to Persistent Sleep. Unit is min. Time from 'Lights out' to the first epoch of persistent sleep (persistent sleep defined as the first epoch of 10 min of persistent sleep).
     * @return True if the 'latencyPersistentSleep' field has an active Builder instance
     */
    public boolean hasLatencyPersistentSleepBuilder() {
      return latencyPersistentSleepBuilder != null;
    }

    /**
      * Clears the value of the 'latencyPersistentSleep' field.
      * LPS stands for Latency to Persistent Sleep. Unit is min. Time from 'Lights out' to the first epoch of persistent sleep (persistent sleep defined as the first epoch of 10 min of persistent sleep).
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearLatencyPersistentSleep() {
      // Value, builder and flag all reset.
      latencyPersistentSleep = null;
      latencyPersistentSleepBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'wakeAfterSleepOnset' field.
      * WASO stands for Wake After Sleep Onset. Unit is min. It is wakefulness between SO and final epoch of sleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getWakeAfterSleepOnset() {
      return wakeAfterSleepOnset;
    }

    /**
      * Sets the value of the 'wakeAfterSleepOnset' field.
      * WASO stands for Wake After Sleep Onset. Unit is min. It is wakefulness between SO and final epoch of sleep.
      * @param value The value of 'wakeAfterSleepOnset'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setWakeAfterSleepOnset(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[8], value);
      // Keeps the value and nested-builder slots of wakeAfterSleepOnset exclusive.
      this.wakeAfterSleepOnsetBuilder = null;
      this.wakeAfterSleepOnset = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'wakeAfterSleepOnset' field has been set.
      * WASO stands for Wake After Sleep Onset. Unit is min. It is wakefulness between SO and final epoch of sleep.
      * @return True if the 'wakeAfterSleepOnset' field has been set, false otherwise.
      */
    public boolean hasWakeAfterSleepOnset() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'wakeAfterSleepOnset' field and creates one if it doesn't exist yet.
     * WASO stands for Wake After Sleep Onset. Unit is min. It is wakefulness between SO and final epoch of sleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getWakeAfterSleepOnsetBuilder() {
      // After this call hasWakeAfterSleepOnset() is false while build() still fills the field.
      if (wakeAfterSleepOnsetBuilder == null) {
        if (hasWakeAfterSleepOnset()) {
          setWakeAfterSleepOnsetBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(wakeAfterSleepOnset));
        } else {
          setWakeAfterSleepOnsetBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return wakeAfterSleepOnsetBuilder;
    }

    /**
     * Sets the Builder instance for the 'wakeAfterSleepOnset' field
     * WASO stands for Wake After Sleep Onset. Unit is min. It is wakefulness between SO and final epoch of sleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setWakeAfterSleepOnsetBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // Clearing first means a stale WASO value can't outlive the new builder.
      clearWakeAfterSleepOnset();
      wakeAfterSleepOnsetBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'wakeAfterSleepOnset' field has an active Builder instance
     * WASO stands for Wake After Sleep Onset. Unit is min. It is wakefulness between SO and final epoch of sleep.
     * @return True if the 'wakeAfterSleepOnset' field has an active Builder instance
     */
    public boolean hasWakeAfterSleepOnsetBuilder() {
      return wakeAfterSleepOnsetBuilder != null;
    }

    /**
      * Clears the value of the 'wakeAfterSleepOnset' field.
      * WASO stands for Wake After Sleep Onset. Unit is min. It is wakefulness between SO and final epoch of sleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearWakeAfterSleepOnset() {
      // Value, builder and flag all reset.
      wakeAfterSleepOnset = null;
      wakeAfterSleepOnsetBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'rapidEyeMovementLatency' field.
      * RL stands for REM Latency. Unit is min. It is SO to first epoch of REM sleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getRapidEyeMovementLatency() {
      return rapidEyeMovementLatency;
    }

    /**
      * Sets the value of the 'rapidEyeMovementLatency' field.
      * RL stands for REM Latency. Unit is min. It is SO to first epoch of REM sleep.
      * @param value The value of 'rapidEyeMovementLatency'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setRapidEyeMovementLatency(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[9], value);
      // A nested builder taken earlier is discarded together with its edits.
      this.rapidEyeMovementLatencyBuilder = null;
      this.rapidEyeMovementLatency = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'rapidEyeMovementLatency' field has been set.
      * RL stands for REM Latency. Unit is min. It is SO to first epoch of REM sleep.
      * @return True if the 'rapidEyeMovementLatency' field has been set, false otherwise.
      */
    public boolean hasRapidEyeMovementLatency() {
      return fieldSetFlags()[9];
    }

    /**
     * Gets the Builder instance for the 'rapidEyeMovementLatency' field and creates one if it doesn't exist yet.
     * RL stands for REM Latency. Unit is min. It is SO to first epoch of REM sleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getRapidEyeMovementLatencyBuilder() {
      // Lazily created, seeded from the current RL value if one is set.
      if (rapidEyeMovementLatencyBuilder == null) {
        if (hasRapidEyeMovementLatency()) {
          setRapidEyeMovementLatencyBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(rapidEyeMovementLatency));
        } else {
          setRapidEyeMovementLatencyBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return rapidEyeMovementLatencyBuilder;
    }

    /**
     * Sets the Builder instance for the 'rapidEyeMovementLatency' field
     * RL stands for REM Latency. Unit is min. It is SO to first epoch of REM sleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setRapidEyeMovementLatencyBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // The builder passed in replaces both the value and any earlier builder.
      clearRapidEyeMovementLatency();
      rapidEyeMovementLatencyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'rapidEyeMovementLatency' field has an active Builder instance
     * RL stands for REM Latency. Unit is min. It is SO to first epoch of REM sleep.
     * @return True if the 'rapidEyeMovementLatency' field has an active Builder instance
     */
    public boolean hasRapidEyeMovementLatencyBuilder() {
      return rapidEyeMovementLatencyBuilder != null;
    }

    /**
      * Clears the value of the 'rapidEyeMovementLatency' field.
      * RL stands for REM Latency. Unit is min. It is SO to first epoch of REM sleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearRapidEyeMovementLatency() {
      // Value, builder and flag all reset.
      rapidEyeMovementLatency = null;
      rapidEyeMovementLatencyBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'nonRapidEyeMovement' field.
      * NREM stands for Total Sleep Non-REM Sleep. Unit is min. It is N1 + N2 + N3.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getNonRapidEyeMovement() {
      return nonRapidEyeMovement;
    }

    /**
      * Sets the value of the 'nonRapidEyeMovement' field.
      * NREM stands for Total Sleep Non-REM Sleep. Unit is min. It is N1 + N2 + N3.
      * @param value The value of 'nonRapidEyeMovement'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setNonRapidEyeMovement(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes; nothing checks that this NREM value equals N1 + N2
      // + N3.
      validate(fields()[10], value);
      // Keeps value and nested builder exclusive for nonRapidEyeMovement.
      this.nonRapidEyeMovementBuilder = null;
      this.nonRapidEyeMovement = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'nonRapidEyeMovement' field has been set.
      * NREM stands for Total Sleep Non-REM Sleep. Unit is min. It is N1 + N2 + N3.
      * @return True if the 'nonRapidEyeMovement' field has been set, false otherwise.
      */
    public boolean hasNonRapidEyeMovement() {
      return fieldSetFlags()[10];
    }

    /**
     * Gets the Builder instance for the 'nonRapidEyeMovement' field and creates one if it doesn't exist yet.
     * NREM stands for Total Sleep Non-REM Sleep. Unit is min. It is N1 + N2 + N3.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getNonRapidEyeMovementBuilder() {
      // After this call hasNonRapidEyeMovement() is false while build() uses the returned builder.
      if (nonRapidEyeMovementBuilder == null) {
        if (hasNonRapidEyeMovement()) {
          setNonRapidEyeMovementBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(nonRapidEyeMovement));
        } else {
          setNonRapidEyeMovementBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return nonRapidEyeMovementBuilder;
    }

    /**
     * Sets the Builder instance for the 'nonRapidEyeMovement' field
     * NREM stands for Total Sleep Non-REM Sleep. Unit is min. It is N1 + N2 + N3.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setNonRapidEyeMovementBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // Clearing first leaves the passed-in builder as the only source.
      clearNonRapidEyeMovement();
      nonRapidEyeMovementBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'nonRapidEyeMovement' field has an active Builder instance
     * NREM stands for Total Sleep Non-REM Sleep. Unit is min. It is N1 + N2 + N3.
     * @return True if the 'nonRapidEyeMovement' field has an active Builder instance
     */
    public boolean hasNonRapidEyeMovementBuilder() {
      return nonRapidEyeMovementBuilder != null;
    }

    /**
      * Clears the value of the 'nonRapidEyeMovement' field.
      * NREM stands for Total Sleep Non-REM Sleep. Unit is min. It is N1 + N2 + N3.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearNonRapidEyeMovement() {
      // Value, builder and flag all reset.
      nonRapidEyeMovement = null;
      nonRapidEyeMovementBuilder = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'nonRapidEyeMovement1Duration' field.
      * N1 stands for NREM 1 duration. Unit is min. It is minutes of N1 sleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getNonRapidEyeMovement1Duration() {
      return nonRapidEyeMovement1Duration;
    }

    /**
      * Sets the value of the 'nonRapidEyeMovement1Duration' field.
      * N1 stands for NREM 1 duration. Unit is min. It is minutes of N1 sleep.
      * @param value The value of 'nonRapidEyeMovement1Duration'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setNonRapidEyeMovement1Duration(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[11], value);
      // A nested builder taken earlier is discarded.
      this.nonRapidEyeMovement1DurationBuilder = null;
      this.nonRapidEyeMovement1Duration = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'nonRapidEyeMovement1Duration' field has been set.
      * N1 stands for NREM 1 duration. Unit is min. It is minutes of N1 sleep.
      * @return True if the 'nonRapidEyeMovement1Duration' field has been set, false otherwise.
      */
    public boolean hasNonRapidEyeMovement1Duration() {
      return fieldSetFlags()[11];
    }

    /**
     * Gets the Builder instance for the 'nonRapidEyeMovement1Duration' field and creates one if it doesn't exist yet.
     * N1 stands for NREM 1 duration. Unit is min. It is minutes of N1 sleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getNonRapidEyeMovement1DurationBuilder() {
      // Seeded from the current N1 value if one is set, otherwise empty.
      if (nonRapidEyeMovement1DurationBuilder == null) {
        if (hasNonRapidEyeMovement1Duration()) {
          setNonRapidEyeMovement1DurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(nonRapidEyeMovement1Duration));
        } else {
          setNonRapidEyeMovement1DurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return nonRapidEyeMovement1DurationBuilder;
    }

    /**
     * Sets the Builder instance for the 'nonRapidEyeMovement1Duration' field
     * N1 stands for NREM 1 duration. Unit is min. It is minutes of N1 sleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setNonRapidEyeMovement1DurationBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // The builder passed in replaces value and earlier builder.
      clearNonRapidEyeMovement1Duration();
      nonRapidEyeMovement1DurationBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'nonRapidEyeMovement1Duration' field has an active Builder instance
     * N1 stands for NREM 1 duration. Unit is min. It is minutes of N1 sleep.
     * @return True if the 'nonRapidEyeMovement1Duration' field has an active Builder instance
     */
    public boolean hasNonRapidEyeMovement1DurationBuilder() {
      return nonRapidEyeMovement1DurationBuilder != null;
    }

    /**
      * Clears the value of the 'nonRapidEyeMovement1Duration' field.
      * N1 stands for NREM 1 duration. Unit is min. It is minutes of N1 sleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearNonRapidEyeMovement1Duration() {
      // Value, builder and flag all reset.
      nonRapidEyeMovement1Duration = null;
      nonRapidEyeMovement1DurationBuilder = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'nonRapidEyeMovement2Duration' field.
      * N2 stands for NREM 2 duration. Unit is min. It is minutes of N2 sleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getNonRapidEyeMovement2Duration() {
      return nonRapidEyeMovement2Duration;
    }

    /**
      * Sets the value of the 'nonRapidEyeMovement2Duration' field.
      * N2 stands for NREM 2 duration. Unit is min. It is minutes of N2 sleep.
      * @param value The value of 'nonRapidEyeMovement2Duration'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setNonRapidEyeMovement2Duration(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[12], value);
      // Keeps value and nested builder exclusive for N2.
      this.nonRapidEyeMovement2DurationBuilder = null;
      this.nonRapidEyeMovement2Duration = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'nonRapidEyeMovement2Duration' field has been set.
      * N2 stands for NREM 2 duration. Unit is min. It is minutes of N2 sleep.
      * @return True if the 'nonRapidEyeMovement2Duration' field has been set, false otherwise.
      */
    public boolean hasNonRapidEyeMovement2Duration() {
      return fieldSetFlags()[12];
    }

    /**
     * Gets the Builder instance for the 'nonRapidEyeMovement2Duration' field and creates one if it doesn't exist yet.
     * N2 stands for NREM 2 duration. Unit is min. It is minutes of N2 sleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getNonRapidEyeMovement2DurationBuilder() {
      // After this call hasNonRapidEyeMovement2Duration() is false while build() uses the returned
      // builder.
      if (nonRapidEyeMovement2DurationBuilder == null) {
        if (hasNonRapidEyeMovement2Duration()) {
          setNonRapidEyeMovement2DurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(nonRapidEyeMovement2Duration));
        } else {
          setNonRapidEyeMovement2DurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return nonRapidEyeMovement2DurationBuilder;
    }

    /**
     * Sets the Builder instance for the 'nonRapidEyeMovement2Duration' field
     * N2 stands for NREM 2 duration. Unit is min. It is minutes of N2 sleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setNonRapidEyeMovement2DurationBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // Clearing first leaves the passed-in builder as the only source.
      clearNonRapidEyeMovement2Duration();
      nonRapidEyeMovement2DurationBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'nonRapidEyeMovement2Duration' field has an active Builder instance
     * N2 stands for NREM 2 duration. Unit is min. It is minutes of N2 sleep.
     * @return True if the 'nonRapidEyeMovement2Duration' field has an active Builder instance
     */
    public boolean hasNonRapidEyeMovement2DurationBuilder() {
      return nonRapidEyeMovement2DurationBuilder != null;
    }

    /**
      * Clears the value of the 'nonRapidEyeMovement2Duration' field.
      * N2 stands for NREM 2 duration. Unit is min. It is minutes of N2 sleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearNonRapidEyeMovement2Duration() {
      // Value, builder and flag all reset.
      nonRapidEyeMovement2Duration = null;
      nonRapidEyeMovement2DurationBuilder = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'nonRapidEyeMovement3Duration' field.
      * N3 stands for NREM 3 duration. Unit is min. It is minutes of N3 sleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getNonRapidEyeMovement3Duration() {
      return nonRapidEyeMovement3Duration;
    }

    /**
      * Sets the value of the 'nonRapidEyeMovement3Duration' field.
      * N3 stands for NREM 3 duration. Unit is min. It is minutes of N3 sleep.
      * @param value The value of 'nonRapidEyeMovement3Duration'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setNonRapidEyeMovement3Duration(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[13], value);
      // A nested builder taken earlier is discarded.
      this.nonRapidEyeMovement3DurationBuilder = null;
      this.nonRapidEyeMovement3Duration = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'nonRapidEyeMovement3Duration' field has been set.
      * N3 stands for NREM 3 duration. Unit is min. It is minutes of N3 sleep.
      * @return True if the 'nonRapidEyeMovement3Duration' field has been set, false otherwise.
      */
    public boolean hasNonRapidEyeMovement3Duration() {
      return fieldSetFlags()[13];
    }

    /**
     * Gets the Builder instance for the 'nonRapidEyeMovement3Duration' field and creates one if it doesn't exist yet.
     * N3 stands for NREM 3 duration. Unit is min. It is minutes of N3 sleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getNonRapidEyeMovement3DurationBuilder() {
      // Seeded from the current N3 value if one is set, otherwise empty.
      if (nonRapidEyeMovement3DurationBuilder == null) {
        if (hasNonRapidEyeMovement3Duration()) {
          setNonRapidEyeMovement3DurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(nonRapidEyeMovement3Duration));
        } else {
          setNonRapidEyeMovement3DurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return nonRapidEyeMovement3DurationBuilder;
    }

    /**
     * Sets the Builder instance for the 'nonRapidEyeMovement3Duration' field
     * N3 stands for NREM 3 duration. Unit is min. It is minutes of N3 sleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setNonRapidEyeMovement3DurationBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // The builder passed in replaces value and earlier builder.
      clearNonRapidEyeMovement3Duration();
      nonRapidEyeMovement3DurationBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'nonRapidEyeMovement3Duration' field has an active Builder instance
     * N3 stands for NREM 3 duration. Unit is min. It is minutes of N3 sleep.
     * @return True if the 'nonRapidEyeMovement3Duration' field has an active Builder instance
     */
    public boolean hasNonRapidEyeMovement3DurationBuilder() {
      return nonRapidEyeMovement3DurationBuilder != null;
    }

    /**
      * Clears the value of the 'nonRapidEyeMovement3Duration' field.
      * N3 stands for NREM 3 duration. Unit is min. It is minutes of N3 sleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearNonRapidEyeMovement3Duration() {
      // Value, builder and flag all reset.
      nonRapidEyeMovement3Duration = null;
      nonRapidEyeMovement3DurationBuilder = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalRapidEyeMovementSleepDuration' field.
      * REM stands for Total Rapid Eye Movement Sleep duration. Unit is min. It is minutes of REM sleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getTotalRapidEyeMovementSleepDuration() {
      return totalRapidEyeMovementSleepDuration;
    }

    /**
      * Sets the value of the 'totalRapidEyeMovementSleepDuration' field.
      * REM stands for Total Rapid Eye Movement Sleep duration. Unit is min. It is minutes of REM sleep.
      * @param value The value of 'totalRapidEyeMovementSleepDuration'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalRapidEyeMovementSleepDuration(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[14], value);
      // Keeps value and nested builder exclusive for REM duration.
      this.totalRapidEyeMovementSleepDurationBuilder = null;
      this.totalRapidEyeMovementSleepDuration = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'totalRapidEyeMovementSleepDuration' field has been set.
      * REM stands for Total Rapid Eye Movement Sleep duration. Unit is min. It is minutes of REM sleep.
      * @return True if the 'totalRapidEyeMovementSleepDuration' field has been set, false otherwise.
      */
    public boolean hasTotalRapidEyeMovementSleepDuration() {
      return fieldSetFlags()[14];
    }

    /**
     * Gets the Builder instance for the 'totalRapidEyeMovementSleepDuration' field and creates one if it doesn't exist yet.
     * REM stands for Total Rapid Eye Movement Sleep duration. Unit is min. It is minutes of REM sleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getTotalRapidEyeMovementSleepDurationBuilder() {
      // After this call hasTotalRapidEyeMovementSleepDuration() is false while build() uses the
      // returned builder.
      if (totalRapidEyeMovementSleepDurationBuilder == null) {
        if (hasTotalRapidEyeMovementSleepDuration()) {
          setTotalRapidEyeMovementSleepDurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(totalRapidEyeMovementSleepDuration));
        } else {
          setTotalRapidEyeMovementSleepDurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return totalRapidEyeMovementSleepDurationBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalRapidEyeMovementSleepDuration' field
     * REM stands for Total Rapid Eye Movement Sleep duration. Unit is min. It is minutes of REM sleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalRapidEyeMovementSleepDurationBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // Clearing first leaves the passed-in builder as the only source.
      clearTotalRapidEyeMovementSleepDuration();
      totalRapidEyeMovementSleepDurationBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalRapidEyeMovementSleepDuration' field has an active Builder instance
     * REM stands for Total Rapid Eye Movement Sleep duration. Unit is min. It is minutes of REM sleep.
     * @return True if the 'totalRapidEyeMovementSleepDuration' field has an active Builder instance
     */
    public boolean hasTotalRapidEyeMovementSleepDurationBuilder() {
      return totalRapidEyeMovementSleepDurationBuilder != null;
    }

    /**
      * Clears the value of the 'totalRapidEyeMovementSleepDuration' field.
      * REM stands for Total Rapid Eye Movement Sleep duration. Unit is min. It is minutes of REM sleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearTotalRapidEyeMovementSleepDuration() {
      // Value, builder and flag all reset.
      totalRapidEyeMovementSleepDuration = null;
      totalRapidEyeMovementSleepDurationBuilder = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalSleepTimeSpentInNonRapidEyeMovement1Sleep' field.
      * The p_N1 stands for percentage Stage N1 Sleep. Unit is %. It is percentage of TST spent in N1 sleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getTotalSleepTimeSpentInNonRapidEyeMovement1Sleep() {
      return totalSleepTimeSpentInNonRapidEyeMovement1Sleep;
    }

    /**
      * Sets the value of the 'totalSleepTimeSpentInNonRapidEyeMovement1Sleep' field.
      * The p_N1 stands for percentage Stage N1 Sleep. Unit is %. It is percentage of TST spent in N1 sleep.
      * @param value The value of 'totalSleepTimeSpentInNonRapidEyeMovement1Sleep'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalSleepTimeSpentInNonRapidEyeMovement1Sleep(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes; this class doesn't recompute p_N1 from N1 and TST.
      validate(fields()[15], value);
      // A nested builder taken earlier is discarded.
      this.totalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder = null;
      this.totalSleepTimeSpentInNonRapidEyeMovement1Sleep = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'totalSleepTimeSpentInNonRapidEyeMovement1Sleep' field has been set.
      * The p_N1 stands for percentage Stage N1 Sleep. Unit is %. It is percentage of TST spent in N1 sleep.
      * @return True if the 'totalSleepTimeSpentInNonRapidEyeMovement1Sleep' field has been set, false otherwise.
      */
    public boolean hasTotalSleepTimeSpentInNonRapidEyeMovement1Sleep() {
      return fieldSetFlags()[15];
    }

    /**
     * Gets the Builder instance for the 'totalSleepTimeSpentInNonRapidEyeMovement1Sleep' field and creates one if it doesn't exist yet.
     * The p_N1 stands for percentage Stage N1 Sleep. Unit is %. It is percentage of TST spent in N1 sleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getTotalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder() {
      // Seeded from the current p_N1 value if one is set, otherwise empty.
      if (totalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder == null) {
        if (hasTotalSleepTimeSpentInNonRapidEyeMovement1Sleep()) {
          setTotalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(totalSleepTimeSpentInNonRapidEyeMovement1Sleep));
        } else {
          setTotalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return totalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalSleepTimeSpentInNonRapidEyeMovement1Sleep' field
     * The p_N1 stands for percentage Stage N1 Sleep. Unit is %. It is percentage of TST spent in N1 sleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // The builder passed in replaces value and earlier builder.
      clearTotalSleepTimeSpentInNonRapidEyeMovement1Sleep();
      totalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalSleepTimeSpentInNonRapidEyeMovement1Sleep' field has an active Builder instance
     * The p_N1 stands for percentage Stage N1 Sleep. Unit is %. It is percentage of TST spent in N1 sleep.
     * @return True if the 'totalSleepTimeSpentInNonRapidEyeMovement1Sleep' field has an active Builder instance
     */
    public boolean hasTotalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder() {
      return totalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder != null;
    }

    /**
      * Clears the value of the 'totalSleepTimeSpentInNonRapidEyeMovement1Sleep' field.
      * The p_N1 stands for percentage Stage N1 Sleep. Unit is %. It is percentage of TST spent in N1 sleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearTotalSleepTimeSpentInNonRapidEyeMovement1Sleep() {
      // Value, builder and flag all reset.
      totalSleepTimeSpentInNonRapidEyeMovement1Sleep = null;
      totalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalSleepTimeSpentInNonRapidEyeMovement2Sleep' field.
      * The p_N2 stands for percentage Stage N2 Sleep. Unit is %. It is percentage of TST spent in N2 sleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getTotalSleepTimeSpentInNonRapidEyeMovement2Sleep() {
      return totalSleepTimeSpentInNonRapidEyeMovement2Sleep;
    }

    /**
      * Sets the value of the 'totalSleepTimeSpentInNonRapidEyeMovement2Sleep' field.
      * The p_N2 stands for percentage Stage N2 Sleep. Unit is %. It is percentage of TST spent in N2 sleep.
      * @param value The value of 'totalSleepTimeSpentInNonRapidEyeMovement2Sleep'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalSleepTimeSpentInNonRapidEyeMovement2Sleep(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[16], value);
      // Keeps value and nested builder exclusive for p_N2.
      this.totalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder = null;
      this.totalSleepTimeSpentInNonRapidEyeMovement2Sleep = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'totalSleepTimeSpentInNonRapidEyeMovement2Sleep' field has been set.
      * The p_N2 stands for percentage Stage N2 Sleep. Unit is %. It is percentage of TST spent in N2 sleep.
      * @return True if the 'totalSleepTimeSpentInNonRapidEyeMovement2Sleep' field has been set, false otherwise.
      */
    public boolean hasTotalSleepTimeSpentInNonRapidEyeMovement2Sleep() {
      return fieldSetFlags()[16];
    }

    /**
     * Gets the Builder instance for the 'totalSleepTimeSpentInNonRapidEyeMovement2Sleep' field and creates one if it doesn't exist yet.
     * The p_N2 stands for percentage Stage N2 Sleep. Unit is %. It is percentage of TST spent in N2 sleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getTotalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder() {
      // After this call the has-check is false while build() uses the returned builder.
      if (totalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder == null) {
        if (hasTotalSleepTimeSpentInNonRapidEyeMovement2Sleep()) {
          setTotalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(totalSleepTimeSpentInNonRapidEyeMovement2Sleep));
        } else {
          setTotalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return totalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalSleepTimeSpentInNonRapidEyeMovement2Sleep' field
     * The p_N2 stands for percentage Stage N2 Sleep. Unit is %. It is percentage of TST spent in N2 sleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // Clearing first leaves the passed-in builder as the only source.
      clearTotalSleepTimeSpentInNonRapidEyeMovement2Sleep();
      totalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalSleepTimeSpentInNonRapidEyeMovement2Sleep' field has an active Builder instance
     * The p_N2 stands for percentage Stage N2 Sleep. Unit is %. It is percentage of TST spent in N2 sleep.
     * @return True if the 'totalSleepTimeSpentInNonRapidEyeMovement2Sleep' field has an active Builder instance
     */
    public boolean hasTotalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder() {
      return totalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder != null;
    }

    /**
      * Clears the value of the 'totalSleepTimeSpentInNonRapidEyeMovement2Sleep' field.
      * The p_N2 stands for percentage Stage N2 Sleep. Unit is %. It is percentage of TST spent in N2 sleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearTotalSleepTimeSpentInNonRapidEyeMovement2Sleep() {
      // Value, builder and flag all reset.
      totalSleepTimeSpentInNonRapidEyeMovement2Sleep = null;
      totalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalSleepTimeSpentInNonRapidEyeMovement3Sleep' field.
      * The p_N3 stands for percentage Stage N3 Sleep. Unit is %. It is percentage of TST spent in N3 sleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getTotalSleepTimeSpentInNonRapidEyeMovement3Sleep() {
      return totalSleepTimeSpentInNonRapidEyeMovement3Sleep;
    }

    /**
      * Sets the value of the 'totalSleepTimeSpentInNonRapidEyeMovement3Sleep' field.
      * The p_N3 stands for percentage Stage N3 Sleep. Unit is %. It is percentage of TST spent in N3 sleep.
      * @param value The value of 'totalSleepTimeSpentInNonRapidEyeMovement3Sleep'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalSleepTimeSpentInNonRapidEyeMovement3Sleep(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[17], value);
      // A nested builder taken earlier is discarded.
      this.totalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder = null;
      this.totalSleepTimeSpentInNonRapidEyeMovement3Sleep = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'totalSleepTimeSpentInNonRapidEyeMovement3Sleep' field has been set.
      * The p_N3 stands for percentage Stage N3 Sleep. Unit is %. It is percentage of TST spent in N3 sleep.
      * @return True if the 'totalSleepTimeSpentInNonRapidEyeMovement3Sleep' field has been set, false otherwise.
      */
    public boolean hasTotalSleepTimeSpentInNonRapidEyeMovement3Sleep() {
      return fieldSetFlags()[17];
    }

    /**
     * Gets the Builder instance for the 'totalSleepTimeSpentInNonRapidEyeMovement3Sleep' field and creates one if it doesn't exist yet.
     * The p_N3 stands for percentage Stage N3 Sleep. Unit is %. It is percentage of TST spent in N3 sleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getTotalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder() {
      // Seeded from the current p_N3 value if one is set, otherwise empty.
      if (totalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder == null) {
        if (hasTotalSleepTimeSpentInNonRapidEyeMovement3Sleep()) {
          setTotalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(totalSleepTimeSpentInNonRapidEyeMovement3Sleep));
        } else {
          setTotalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return totalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalSleepTimeSpentInNonRapidEyeMovement3Sleep' field
     * The p_N3 stands for percentage Stage N3 Sleep. Unit is %. It is percentage of TST spent in N3 sleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // The builder passed in replaces value and earlier builder.
      clearTotalSleepTimeSpentInNonRapidEyeMovement3Sleep();
      totalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalSleepTimeSpentInNonRapidEyeMovement3Sleep' field has an active Builder instance
     * The p_N3 stands for percentage Stage N3 Sleep. Unit is %. It is percentage of TST spent in N3 sleep.
     * @return True if the 'totalSleepTimeSpentInNonRapidEyeMovement3Sleep' field has an active Builder instance
     */
    public boolean hasTotalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder() {
      return totalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder != null;
    }

    /**
      * Clears the value of the 'totalSleepTimeSpentInNonRapidEyeMovement3Sleep' field.
      * The p_N3 stands for percentage Stage N3 Sleep. Unit is %. It is percentage of TST spent in N3 sleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearTotalSleepTimeSpentInNonRapidEyeMovement3Sleep() {
      // Value, builder and flag all reset.
      totalSleepTimeSpentInNonRapidEyeMovement3Sleep = null;
      totalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalSleepTimeSpentInRapidEyeMovementSleep' field.
      * The p_REM stands for Percentage Stage REM Sleep. Unit is %. It is percentage of TST spent in REM sleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getTotalSleepTimeSpentInRapidEyeMovementSleep() {
      return totalSleepTimeSpentInRapidEyeMovementSleep;
    }

    /**
      * Sets the value of the 'totalSleepTimeSpentInRapidEyeMovementSleep' field.
      * The p_REM stands for Percentage Stage REM Sleep. Unit is %. It is percentage of TST spent in REM sleep.
      * @param value The value of 'totalSleepTimeSpentInRapidEyeMovementSleep'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalSleepTimeSpentInRapidEyeMovementSleep(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[18], value);
      // Keeps value and nested builder exclusive for p_REM.
      this.totalSleepTimeSpentInRapidEyeMovementSleepBuilder = null;
      this.totalSleepTimeSpentInRapidEyeMovementSleep = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'totalSleepTimeSpentInRapidEyeMovementSleep' field has been set.
      * The p_REM stands for Percentage Stage REM Sleep. Unit is %. It is percentage of TST spent in REM sleep.
      * @return True if the 'totalSleepTimeSpentInRapidEyeMovementSleep' field has been set, false otherwise.
      */
    public boolean hasTotalSleepTimeSpentInRapidEyeMovementSleep() {
      return fieldSetFlags()[18];
    }

    /**
     * Gets the Builder instance for the 'totalSleepTimeSpentInRapidEyeMovementSleep' field and creates one if it doesn't exist yet.
     * The p_REM stands for Percentage Stage REM Sleep. Unit is %. It is percentage of TST spent in REM sleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getTotalSleepTimeSpentInRapidEyeMovementSleepBuilder() {
      // After this call the has-check is false while build() uses the returned builder.
      if (totalSleepTimeSpentInRapidEyeMovementSleepBuilder == null) {
        if (hasTotalSleepTimeSpentInRapidEyeMovementSleep()) {
          setTotalSleepTimeSpentInRapidEyeMovementSleepBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(totalSleepTimeSpentInRapidEyeMovementSleep));
        } else {
          setTotalSleepTimeSpentInRapidEyeMovementSleepBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return totalSleepTimeSpentInRapidEyeMovementSleepBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalSleepTimeSpentInRapidEyeMovementSleep' field
     * The p_REM stands for Percentage Stage REM Sleep. Unit is %. It is percentage of TST spent in REM sleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalSleepTimeSpentInRapidEyeMovementSleepBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // Clearing first leaves the passed-in builder as the only source.
      clearTotalSleepTimeSpentInRapidEyeMovementSleep();
      totalSleepTimeSpentInRapidEyeMovementSleepBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalSleepTimeSpentInRapidEyeMovementSleep' field has an active Builder instance
     * The p_REM stands for Percentage Stage REM Sleep. Unit is %. It is percentage of TST spent in REM sleep.
     * @return True if the 'totalSleepTimeSpentInRapidEyeMovementSleep' field has an active Builder instance
     */
    public boolean hasTotalSleepTimeSpentInRapidEyeMovementSleepBuilder() {
      return totalSleepTimeSpentInRapidEyeMovementSleepBuilder != null;
    }

    /**
      * Clears the value of the 'totalSleepTimeSpentInRapidEyeMovementSleep' field.
      * The p_REM stands for Percentage Stage REM Sleep. Unit is %. It is percentage of TST spent in REM sleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearTotalSleepTimeSpentInRapidEyeMovementSleep() {
      // Value, builder and flag all reset.
      totalSleepTimeSpentInRapidEyeMovementSleep = null;
      totalSleepTimeSpentInRapidEyeMovementSleepBuilder = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalSleepTimeSpentInNonRapidEyeMovementSleep' field.
      * The p_NREM stands for Total Sleep NREM Sleep/ Total Sleep Time. Unit is %. It is percentage of TST spent in NREM sleep (N1 + N2 + N3).
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getTotalSleepTimeSpentInNonRapidEyeMovementSleep() {
      return totalSleepTimeSpentInNonRapidEyeMovementSleep;
    }

    /**
      * Sets the value of the 'totalSleepTimeSpentInNonRapidEyeMovementSleep' field.
      * The p_NREM stands for Total Sleep NREM Sleep/ Total Sleep Time. Unit is %. It is percentage of TST spent in NREM sleep (N1 + N2 + N3).
      * @param value The value of 'totalSleepTimeSpentInNonRapidEyeMovementSleep'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalSleepTimeSpentInNonRapidEyeMovementSleep(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes; nothing checks that p_NREM equals p_N1 + p_N2 +
      // p_N3.
      validate(fields()[19], value);
      // A nested builder taken earlier is discarded.
      this.totalSleepTimeSpentInNonRapidEyeMovementSleepBuilder = null;
      this.totalSleepTimeSpentInNonRapidEyeMovementSleep = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'totalSleepTimeSpentInNonRapidEyeMovementSleep' field has been set.
      * The p_NREM stands for Total Sleep NREM Sleep/ Total Sleep Time. Unit is %. It is percentage of TST spent in NREM sleep (N1 + N2 + N3).
      * @return True if the 'totalSleepTimeSpentInNonRapidEyeMovementSleep' field has been set, false otherwise.
      */
    public boolean hasTotalSleepTimeSpentInNonRapidEyeMovementSleep() {
      return fieldSetFlags()[19];
    }

    /**
     * Gets the Builder instance for the 'totalSleepTimeSpentInNonRapidEyeMovementSleep' field and creates one if it doesn't exist yet.
     * The p_NREM stands for Total Sleep NREM Sleep/ Total Sleep Time. Unit is %. It is percentage of TST spent in NREM sleep (N1 + N2 + N3).
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getTotalSleepTimeSpentInNonRapidEyeMovementSleepBuilder() {
      // Seeded from the current p_NREM value if one is set, otherwise empty.
      if (totalSleepTimeSpentInNonRapidEyeMovementSleepBuilder == null) {
        if (hasTotalSleepTimeSpentInNonRapidEyeMovementSleep()) {
          setTotalSleepTimeSpentInNonRapidEyeMovementSleepBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(totalSleepTimeSpentInNonRapidEyeMovementSleep));
        } else {
          setTotalSleepTimeSpentInNonRapidEyeMovementSleepBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return totalSleepTimeSpentInNonRapidEyeMovementSleepBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalSleepTimeSpentInNonRapidEyeMovementSleep' field
     * The p_NREM stands for Total Sleep NREM Sleep/ Total Sleep Time. Unit is %. It is percentage of TST spent in NREM sleep (N1 + N2 + N3).
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setTotalSleepTimeSpentInNonRapidEyeMovementSleepBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // The builder passed in replaces value and earlier builder.
      clearTotalSleepTimeSpentInNonRapidEyeMovementSleep();
      totalSleepTimeSpentInNonRapidEyeMovementSleepBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalSleepTimeSpentInNonRapidEyeMovementSleep' field has an active Builder instance
     * The p_NREM stands for Total Sleep NREM Sleep/ Total Sleep Time. Unit is %. It is percentage of TST spent in NREM sleep (N1 + N2 + N3).
     * @return True if the 'totalSleepTimeSpentInNonRapidEyeMovementSleep' field has an active Builder instance
     */
    public boolean hasTotalSleepTimeSpentInNonRapidEyeMovementSleepBuilder() {
      return totalSleepTimeSpentInNonRapidEyeMovementSleepBuilder != null;
    }

    /**
      * Clears the value of the 'totalSleepTimeSpentInNonRapidEyeMovementSleep' field.
      * The p_NREM stands for Total Sleep NREM Sleep/ Total Sleep Time. Unit is %. It is percentage of TST spent in NREM sleep (N1 + N2 + N3).
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearTotalSleepTimeSpentInNonRapidEyeMovementSleep() {
      // Value, builder and flag all reset.
      totalSleepTimeSpentInNonRapidEyeMovementSleep = null;
      totalSleepTimeSpentInNonRapidEyeMovementSleepBuilder = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'meanRespiratoryRate' field.
      * RR stands for Mean Respiratory rate. Unit is BPM. Is is average number of breaths per minute through the recording.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getMeanRespiratoryRate() {
      return meanRespiratoryRate;
    }

    /**
      * Sets the value of the 'meanRespiratoryRate' field.
      * RR stands for Mean Respiratory rate. Unit is BPM. Is is average number of breaths per minute through the recording.
      * @param value The value of 'meanRespiratoryRate'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setMeanRespiratoryRate(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[20], value);
      // Keeps value and nested builder exclusive for the mean respiratory rate.
      this.meanRespiratoryRateBuilder = null;
      this.meanRespiratoryRate = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'meanRespiratoryRate' field has been set.
      * RR stands for Mean Respiratory rate. Unit is BPM. Is is average number of breaths per minute through the recording.
      * @return True if the 'meanRespiratoryRate' field has been set, false otherwise.
      */
    public boolean hasMeanRespiratoryRate() {
      return fieldSetFlags()[20];
    }

    /**
     * Gets the Builder instance for the 'meanRespiratoryRate' field and creates one if it doesn't exist yet.
     * RR stands for Mean Respiratory rate. Unit is BPM. Is is average number of breaths per minute through the recording.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getMeanRespiratoryRateBuilder() {
      // After this call hasMeanRespiratoryRate() is false while build() uses the returned builder.
      if (meanRespiratoryRateBuilder == null) {
        if (hasMeanRespiratoryRate()) {
          setMeanRespiratoryRateBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(meanRespiratoryRate));
        } else {
          setMeanRespiratoryRateBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return meanRespiratoryRateBuilder;
    }

    /**
     * Sets the Builder instance for the 'meanRespiratoryRate' field
     * RR stands for Mean Respiratory rate. Unit is BPM. Is is average number of breaths per minute through the recording.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setMeanRespiratoryRateBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // Clearing first leaves the passed-in builder as the only source.
      clearMeanRespiratoryRate();
      meanRespiratoryRateBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'meanRespiratoryRate' field has an active Builder instance
     * RR stands for Mean Respiratory rate. Unit is BPM. Is is average number of breaths per minute through the recording.
     * @return True if the 'meanRespiratoryRate' field has an active Builder instance
     */
    public boolean hasMeanRespiratoryRateBuilder() {
      return meanRespiratoryRateBuilder != null;
    }

    /**
      * Clears the value of the 'meanRespiratoryRate' field.
      * RR stands for Mean Respiratory rate. Unit is BPM. Is is average number of breaths per minute through the recording.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearMeanRespiratoryRate() {
      // Value, builder and flag all reset.
      meanRespiratoryRate = null;
      meanRespiratoryRateBuilder = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'respiratoryRateDuringNonRapidEyeMovement1Duration' field.
      * RRN1 stands for respiratory rate during N1. Unit is BPM. It is average number of breaths per minute in N1 sleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getRespiratoryRateDuringNonRapidEyeMovement1Duration() {
      return respiratoryRateDuringNonRapidEyeMovement1Duration;
    }

    /**
      * Sets the value of the 'respiratoryRateDuringNonRapidEyeMovement1Duration' field.
      * RRN1 stands for respiratory rate during N1. Unit is BPM. It is average number of breaths per minute in N1 sleep.
      * @param value The value of 'respiratoryRateDuringNonRapidEyeMovement1Duration'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setRespiratoryRateDuringNonRapidEyeMovement1Duration(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[21], value);
      // A nested builder taken earlier is discarded.
      this.respiratoryRateDuringNonRapidEyeMovement1DurationBuilder = null;
      this.respiratoryRateDuringNonRapidEyeMovement1Duration = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'respiratoryRateDuringNonRapidEyeMovement1Duration' field has been set.
      * RRN1 stands for respiratory rate during N1. Unit is BPM. It is average number of breaths per minute in N1 sleep.
      * @return True if the 'respiratoryRateDuringNonRapidEyeMovement1Duration' field has been set, false otherwise.
      */
    public boolean hasRespiratoryRateDuringNonRapidEyeMovement1Duration() {
      return fieldSetFlags()[21];
    }

    /**
     * Gets the Builder instance for the 'respiratoryRateDuringNonRapidEyeMovement1Duration' field and creates one if it doesn't exist yet.
     * RRN1 stands for respiratory rate during N1. Unit is BPM. It is average number of breaths per minute in N1 sleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getRespiratoryRateDuringNonRapidEyeMovement1DurationBuilder() {
      // Seeded from the current RRN1 value if one is set, otherwise empty.
      if (respiratoryRateDuringNonRapidEyeMovement1DurationBuilder == null) {
        if (hasRespiratoryRateDuringNonRapidEyeMovement1Duration()) {
          setRespiratoryRateDuringNonRapidEyeMovement1DurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(respiratoryRateDuringNonRapidEyeMovement1Duration));
        } else {
          setRespiratoryRateDuringNonRapidEyeMovement1DurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return respiratoryRateDuringNonRapidEyeMovement1DurationBuilder;
    }

    /**
     * Sets the Builder instance for the 'respiratoryRateDuringNonRapidEyeMovement1Duration' field
     * RRN1 stands for respiratory rate during N1. Unit is BPM. It is average number of breaths per minute in N1 sleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setRespiratoryRateDuringNonRapidEyeMovement1DurationBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // The builder passed in replaces value and earlier builder.
      clearRespiratoryRateDuringNonRapidEyeMovement1Duration();
      respiratoryRateDuringNonRapidEyeMovement1DurationBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'respiratoryRateDuringNonRapidEyeMovement1Duration' field has an active Builder instance
     * RRN1 stands for respiratory rate during N1. Unit is BPM. It is average number of breaths per minute in N1 sleep.
     * @return True if the 'respiratoryRateDuringNonRapidEyeMovement1Duration' field has an active Builder instance
     */
    public boolean hasRespiratoryRateDuringNonRapidEyeMovement1DurationBuilder() {
      return respiratoryRateDuringNonRapidEyeMovement1DurationBuilder != null;
    }

    /**
      * Clears the value of the 'respiratoryRateDuringNonRapidEyeMovement1Duration' field.
      * RRN1 stands for respiratory rate during N1. Unit is BPM. It is average number of breaths per minute in N1 sleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearRespiratoryRateDuringNonRapidEyeMovement1Duration() {
      // Value, builder and flag all reset.
      respiratoryRateDuringNonRapidEyeMovement1Duration = null;
      respiratoryRateDuringNonRapidEyeMovement1DurationBuilder = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'respiratoryRateDuringNonRapidEyeMovement2Duration' field.
      * RRN2 stands for respiratory rate during N2. Unit is BPM. It is average number of breaths per minute in N2 sleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getRespiratoryRateDuringNonRapidEyeMovement2Duration() {
      return respiratoryRateDuringNonRapidEyeMovement2Duration;
    }

    /**
      * Sets the value of the 'respiratoryRateDuringNonRapidEyeMovement2Duration' field.
      * RRN2 stands for respiratory rate during N2. Unit is BPM. It is average number of breaths per minute in N2 sleep.
      * @param value The value of 'respiratoryRateDuringNonRapidEyeMovement2Duration'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setRespiratoryRateDuringNonRapidEyeMovement2Duration(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[22], value);
      // Keeps value and nested builder exclusive for RRN2.
      this.respiratoryRateDuringNonRapidEyeMovement2DurationBuilder = null;
      this.respiratoryRateDuringNonRapidEyeMovement2Duration = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'respiratoryRateDuringNonRapidEyeMovement2Duration' field has been set.
      * RRN2 stands for respiratory rate during N2. Unit is BPM. It is average number of breaths per minute in N2 sleep.
      * @return True if the 'respiratoryRateDuringNonRapidEyeMovement2Duration' field has been set, false otherwise.
      */
    public boolean hasRespiratoryRateDuringNonRapidEyeMovement2Duration() {
      return fieldSetFlags()[22];
    }

    /**
     * Gets the Builder instance for the 'respiratoryRateDuringNonRapidEyeMovement2Duration' field and creates one if it doesn't exist yet.
     * RRN2 stands for respiratory rate during N2. Unit is BPM. It is average number of breaths per minute in N2 sleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getRespiratoryRateDuringNonRapidEyeMovement2DurationBuilder() {
      // After this call the has-check is false while build() uses the returned builder.
      if (respiratoryRateDuringNonRapidEyeMovement2DurationBuilder == null) {
        if (hasRespiratoryRateDuringNonRapidEyeMovement2Duration()) {
          setRespiratoryRateDuringNonRapidEyeMovement2DurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(respiratoryRateDuringNonRapidEyeMovement2Duration));
        } else {
          setRespiratoryRateDuringNonRapidEyeMovement2DurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return respiratoryRateDuringNonRapidEyeMovement2DurationBuilder;
    }

    /**
     * Sets the Builder instance for the 'respiratoryRateDuringNonRapidEyeMovement2Duration' field
     * RRN2 stands for respiratory rate during N2. Unit is BPM. It is average number of breaths per minute in N2 sleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setRespiratoryRateDuringNonRapidEyeMovement2DurationBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // Clearing first leaves the passed-in builder as the only source.
      clearRespiratoryRateDuringNonRapidEyeMovement2Duration();
      respiratoryRateDuringNonRapidEyeMovement2DurationBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'respiratoryRateDuringNonRapidEyeMovement2Duration' field has an active Builder instance
     * RRN2 stands for respiratory rate during N2. Unit is BPM. It is average number of breaths per minute in N2 sleep.
     * @return True if the 'respiratoryRateDuringNonRapidEyeMovement2Duration' field has an active Builder instance
     */
    public boolean hasRespiratoryRateDuringNonRapidEyeMovement2DurationBuilder() {
      return respiratoryRateDuringNonRapidEyeMovement2DurationBuilder != null;
    }

    /**
      * Clears the value of the 'respiratoryRateDuringNonRapidEyeMovement2Duration' field.
      * RRN2 stands for respiratory rate during N2. Unit is BPM. It is average number of breaths per minute in N2 sleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearRespiratoryRateDuringNonRapidEyeMovement2Duration() {
      // Value, builder and flag all reset.
      respiratoryRateDuringNonRapidEyeMovement2Duration = null;
      respiratoryRateDuringNonRapidEyeMovement2DurationBuilder = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'respiratoryRateDuringNonRapidEyeMovement3Duration' field.
      * RRN3 stands for respiratory rate during N3. Unit is BPM. It is average number of breaths per minute in N3 sleep.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getRespiratoryRateDuringNonRapidEyeMovement3Duration() {
      return respiratoryRateDuringNonRapidEyeMovement3Duration;
    }

    /**
      * Sets the value of the 'respiratoryRateDuringNonRapidEyeMovement3Duration' field.
      * RRN3 stands for respiratory rate during N3. Unit is BPM. It is average number of breaths per minute in N3 sleep.
      * @param value The value of 'respiratoryRateDuringNonRapidEyeMovement3Duration'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setRespiratoryRateDuringNonRapidEyeMovement3Duration(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[23], value);
      // A nested builder taken earlier is discarded.
      this.respiratoryRateDuringNonRapidEyeMovement3DurationBuilder = null;
      this.respiratoryRateDuringNonRapidEyeMovement3Duration = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'respiratoryRateDuringNonRapidEyeMovement3Duration' field has been set.
      * RRN3 stands for respiratory rate during N3. Unit is BPM. It is average number of breaths per minute in N3 sleep.
      * @return True if the 'respiratoryRateDuringNonRapidEyeMovement3Duration' field has been set, false otherwise.
      */
    public boolean hasRespiratoryRateDuringNonRapidEyeMovement3Duration() {
      return fieldSetFlags()[23];
    }

    /**
     * Gets the Builder instance for the 'respiratoryRateDuringNonRapidEyeMovement3Duration' field and creates one if it doesn't exist yet.
     * RRN3 stands for respiratory rate during N3. Unit is BPM. It is average number of breaths per minute in N3 sleep.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getRespiratoryRateDuringNonRapidEyeMovement3DurationBuilder() {
      // Seeded from the current RRN3 value if one is set, otherwise empty.
      if (respiratoryRateDuringNonRapidEyeMovement3DurationBuilder == null) {
        if (hasRespiratoryRateDuringNonRapidEyeMovement3Duration()) {
          setRespiratoryRateDuringNonRapidEyeMovement3DurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(respiratoryRateDuringNonRapidEyeMovement3Duration));
        } else {
          setRespiratoryRateDuringNonRapidEyeMovement3DurationBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return respiratoryRateDuringNonRapidEyeMovement3DurationBuilder;
    }

    /**
     * Sets the Builder instance for the 'respiratoryRateDuringNonRapidEyeMovement3Duration' field
     * RRN3 stands for respiratory rate during N3. Unit is BPM. It is average number of breaths per minute in N3 sleep.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setRespiratoryRateDuringNonRapidEyeMovement3DurationBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // The builder passed in replaces value and earlier builder.
      clearRespiratoryRateDuringNonRapidEyeMovement3Duration();
      respiratoryRateDuringNonRapidEyeMovement3DurationBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'respiratoryRateDuringNonRapidEyeMovement3Duration' field has an active Builder instance
     * RRN3 stands for respiratory rate during N3. Unit is BPM. It is average number of breaths per minute in N3 sleep.
     * @return True if the 'respiratoryRateDuringNonRapidEyeMovement3Duration' field has an active Builder instance
     */
    public boolean hasRespiratoryRateDuringNonRapidEyeMovement3DurationBuilder() {
      return respiratoryRateDuringNonRapidEyeMovement3DurationBuilder != null;
    }

    /**
      * Clears the value of the 'respiratoryRateDuringNonRapidEyeMovement3Duration' field.
      * RRN3 stands for respiratory rate during N3. Unit is BPM. It is average number of breaths per minute in N3 sleep.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearRespiratoryRateDuringNonRapidEyeMovement3Duration() {
      // Value, builder and flag all reset.
      respiratoryRateDuringNonRapidEyeMovement3Duration = null;
      respiratoryRateDuringNonRapidEyeMovement3DurationBuilder = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'recordingQuality' field.
      * QUAL stands for recording quality. Unit is %. It is proportion of recording that is unequivocally scorable by a sleep expert.
      * @return The value.
      */
    public org.zentarel.passive.dreem.DreemMetric getRecordingQuality() {
      return recordingQuality;
    }

    /**
      * Sets the value of the 'recordingQuality' field.
      * QUAL stands for recording quality. Unit is %. It is proportion of recording that is unequivocally scorable by a sleep expert.
      * @param value The value of 'recordingQuality'.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setRecordingQuality(org.zentarel.passive.dreem.DreemMetric value) {
      // Rejects null before any state changes.
      validate(fields()[24], value);
      // Keeps value and nested builder exclusive for recordingQuality.
      this.recordingQualityBuilder = null;
      this.recordingQuality = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'recordingQuality' field has been set.
      * QUAL stands for recording quality. Unit is %. It is proportion of recording that is unequivocally scorable by a sleep expert.
      * @return True if the 'recordingQuality' field has been set, false otherwise.
      */
    public boolean hasRecordingQuality() {
      return fieldSetFlags()[24];
    }

    /**
     * Gets the Builder instance for the 'recordingQuality' field and creates one if it doesn't exist yet.
     * QUAL stands for recording quality. Unit is %. It is proportion of recording that is unequivocally scorable by a sleep expert.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemMetric.Builder getRecordingQualityBuilder() {
      // After this call hasRecordingQuality() is false while build() uses the returned builder.
      if (recordingQualityBuilder == null) {
        if (hasRecordingQuality()) {
          setRecordingQualityBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder(recordingQuality));
        } else {
          setRecordingQualityBuilder(org.zentarel.passive.dreem.DreemMetric.newBuilder());
        }
      }
      return recordingQualityBuilder;
    }

    /**
     * Sets the Builder instance for the 'recordingQuality' field
     * QUAL stands for recording quality. Unit is %. It is proportion of recording that is unequivocally scorable by a sleep expert.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder setRecordingQualityBuilder(org.zentarel.passive.dreem.DreemMetric.Builder value) {
      // Clearing first leaves the passed-in builder as the only source.
      clearRecordingQuality();
      recordingQualityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'recordingQuality' field has an active Builder instance
     * QUAL stands for recording quality. Unit is %. It is proportion of recording that is unequivocally scorable by a sleep expert.
     * @return True if the 'recordingQuality' field has an active Builder instance
     */
    public boolean hasRecordingQualityBuilder() {
      return recordingQualityBuilder != null;
    }

    /**
      * Clears the value of the 'recordingQuality' field.
      * QUAL stands for recording quality. Unit is %. It is proportion of recording that is unequivocally scorable by a sleep expert.
      * @return This builder.
      */
    public org.zentarel.passive.dreem.DreemSleepEndpoints.Builder clearRecordingQuality() {
      // Value, builder and flag all reset.
      recordingQuality = null;
      recordingQualityBuilder = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    @Override
    public DreemSleepEndpoints build() {
      try {
        // Fields are filled one by one on a fresh instance. If any field fails, that half-filled
        // record is dropped and never returned.
        DreemSleepEndpoints record = new DreemSleepEndpoints();
        // A set flag takes the builder's value. An unset one goes to defaultValue, which throws
        // AvroMissingFieldException because no field in SCHEMA$ declares a default.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        record.offHead = fieldSetFlags()[2] ? this.offHead : (java.lang.Float) defaultValue(fields()[2]);
        // A nested builder wins over both the value slot and the flag; the flag is always false
        // while a nested builder is in use.
        if (totalRecordingTimeBuilder != null) {
          try {
            // If the nested build reports a missing field, the parent name is added to the
            // exception's path before rethrowing, so the message locates the failure under
            // totalRecordingTime.
            record.totalRecordingTime = this.totalRecordingTimeBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("totalRecordingTime"));
            throw e;
          }
        } else {
          // With no flag set this needs a default the schema doesn't declare, so an unset
          // totalRecordingTime ends the build with AvroMissingFieldException.
          record.totalRecordingTime = fieldSetFlags()[3] ? this.totalRecordingTime : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[3]);
        }
        // Same precedence as for totalRecordingTime: the nested builder first, then the flagged
        // value.
        if (totalSleepTimeBuilder != null) {
          try {
            record.totalSleepTime = this.totalSleepTimeBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("totalSleepTime"));
            throw e;
          }
        } else {
          // An unset totalSleepTime with no nested builder fails here for want of a default.
          record.totalSleepTime = fieldSetFlags()[4] ? this.totalSleepTime : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[4]);
        }
        // The nested builder for sleepEfficiency, if any, takes precedence.
        if (sleepEfficiencyBuilder != null) {
          try {
            record.sleepEfficiency = this.sleepEfficiencyBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("sleepEfficiency"));
            throw e;
          }
        } else {
          record.sleepEfficiency = fieldSetFlags()[5] ? this.sleepEfficiency : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[5]);
        }
        if (sleepOnsetLatencyBuilder != null) {
          try {
            record.sleepOnsetLatency = this.sleepOnsetLatencyBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("sleepOnsetLatency"));
            throw e;
          }
        } else {
          record.sleepOnsetLatency = fieldSetFlags()[6] ? this.sleepOnsetLatency : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[6]);
        }
        if (latencyPersistentSleepBuilder != null) {
          try {
            record.latencyPersistentSleep = this.latencyPersistentSleepBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("latencyPersistentSleep"));
            throw e;
          }
        } else {
          record.latencyPersistentSleep = fieldSetFlags()[7] ? this.latencyPersistentSleep : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[7]);
        }
        if (wakeAfterSleepOnsetBuilder != null) {
          try {
            record.wakeAfterSleepOnset = this.wakeAfterSleepOnsetBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("wakeAfterSleepOnset"));
            throw e;
          }
        } else {
          record.wakeAfterSleepOnset = fieldSetFlags()[8] ? this.wakeAfterSleepOnset : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[8]);
        }
        if (rapidEyeMovementLatencyBuilder != null) {
          try {
            record.rapidEyeMovementLatency = this.rapidEyeMovementLatencyBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("rapidEyeMovementLatency"));
            throw e;
          }
        } else {
          record.rapidEyeMovementLatency = fieldSetFlags()[9] ? this.rapidEyeMovementLatency : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[9]);
        }
        // The nested builder for nonRapidEyeMovement, if any, takes precedence.
        if (nonRapidEyeMovementBuilder != null) {
          try {
            record.nonRapidEyeMovement = this.nonRapidEyeMovementBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("nonRapidEyeMovement"));
            throw e;
          }
        } else {
          record.nonRapidEyeMovement = fieldSetFlags()[10] ? this.nonRapidEyeMovement : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[10]);
        }
        if (nonRapidEyeMovement1DurationBuilder != null) {
          try {
            record.nonRapidEyeMovement1Duration = this.nonRapidEyeMovement1DurationBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("nonRapidEyeMovement1Duration"));
            throw e;
          }
        } else {
          record.nonRapidEyeMovement1Duration = fieldSetFlags()[11] ? this.nonRapidEyeMovement1Duration : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[11]);
        }
        if (nonRapidEyeMovement2DurationBuilder != null) {
          try {
            record.nonRapidEyeMovement2Duration = this.nonRapidEyeMovement2DurationBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("nonRapidEyeMovement2Duration"));
            throw e;
          }
        } else {
          record.nonRapidEyeMovement2Duration = fieldSetFlags()[12] ? this.nonRapidEyeMovement2Duration : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[12]);
        }
        if (nonRapidEyeMovement3DurationBuilder != null) {
          try {
            record.nonRapidEyeMovement3Duration = this.nonRapidEyeMovement3DurationBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("nonRapidEyeMovement3Duration"));
            throw e;
          }
        } else {
          record.nonRapidEyeMovement3Duration = fieldSetFlags()[13] ? this.nonRapidEyeMovement3Duration : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[13]);
        }
        if (totalRapidEyeMovementSleepDurationBuilder != null) {
          try {
            record.totalRapidEyeMovementSleepDuration = this.totalRapidEyeMovementSleepDurationBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("totalRapidEyeMovementSleepDuration"));
            throw e;
          }
        } else {
          record.totalRapidEyeMovementSleepDuration = fieldSetFlags()[14] ? this.totalRapidEyeMovementSleepDuration : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[14]);
        }
        if (totalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder != null) {
          try {
            record.totalSleepTimeSpentInNonRapidEyeMovement1Sleep = this.totalSleepTimeSpentInNonRapidEyeMovement1SleepBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("totalSleepTimeSpentInNonRapidEyeMovement1Sleep"));
            throw e;
          }
        } else {
          record.totalSleepTimeSpentInNonRapidEyeMovement1Sleep = fieldSetFlags()[15] ? this.totalSleepTimeSpentInNonRapidEyeMovement1Sleep : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[15]);
        }
        if (totalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder != null) {
          try {
            record.totalSleepTimeSpentInNonRapidEyeMovement2Sleep = this.totalSleepTimeSpentInNonRapidEyeMovement2SleepBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("totalSleepTimeSpentInNonRapidEyeMovement2Sleep"));
            throw e;
          }
        } else {
          record.totalSleepTimeSpentInNonRapidEyeMovement2Sleep = fieldSetFlags()[16] ? this.totalSleepTimeSpentInNonRapidEyeMovement2Sleep : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[16]);
        }
        if (totalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder != null) {
          try {
            record.totalSleepTimeSpentInNonRapidEyeMovement3Sleep = this.totalSleepTimeSpentInNonRapidEyeMovement3SleepBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("totalSleepTimeSpentInNonRapidEyeMovement3Sleep"));
            throw e;
          }
        } else {
          record.totalSleepTimeSpentInNonRapidEyeMovement3Sleep = fieldSetFlags()[17] ? this.totalSleepTimeSpentInNonRapidEyeMovement3Sleep : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[17]);
        }
        if (totalSleepTimeSpentInRapidEyeMovementSleepBuilder != null) {
          try {
            record.totalSleepTimeSpentInRapidEyeMovementSleep = this.totalSleepTimeSpentInRapidEyeMovementSleepBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("totalSleepTimeSpentInRapidEyeMovementSleep"));
            throw e;
          }
        } else {
          record.totalSleepTimeSpentInRapidEyeMovementSleep = fieldSetFlags()[18] ? this.totalSleepTimeSpentInRapidEyeMovementSleep : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[18]);
        }
        if (totalSleepTimeSpentInNonRapidEyeMovementSleepBuilder != null) {
          try {
            record.totalSleepTimeSpentInNonRapidEyeMovementSleep = this.totalSleepTimeSpentInNonRapidEyeMovementSleepBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("totalSleepTimeSpentInNonRapidEyeMovementSleep"));
            throw e;
          }
        } else {
          record.totalSleepTimeSpentInNonRapidEyeMovementSleep = fieldSetFlags()[19] ? this.totalSleepTimeSpentInNonRapidEyeMovementSleep : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[19]);
        }
        if (meanRespiratoryRateBuilder != null) {
          try {
            record.meanRespiratoryRate = this.meanRespiratoryRateBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("meanRespiratoryRate"));
            throw e;
          }
        } else {
          record.meanRespiratoryRate = fieldSetFlags()[20] ? this.meanRespiratoryRate : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[20]);
        }
        if (respiratoryRateDuringNonRapidEyeMovement1DurationBuilder != null) {
          try {
            record.respiratoryRateDuringNonRapidEyeMovement1Duration = this.respiratoryRateDuringNonRapidEyeMovement1DurationBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("respiratoryRateDuringNonRapidEyeMovement1Duration"));
            throw e;
          }
        } else {
          record.respiratoryRateDuringNonRapidEyeMovement1Duration = fieldSetFlags()[21] ? this.respiratoryRateDuringNonRapidEyeMovement1Duration : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[21]);
        }
        if (respiratoryRateDuringNonRapidEyeMovement2DurationBuilder != null) {
          try {
            record.respiratoryRateDuringNonRapidEyeMovement2Duration = this.respiratoryRateDuringNonRapidEyeMovement2DurationBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("respiratoryRateDuringNonRapidEyeMovement2Duration"));
            throw e;
          }
        } else {
          record.respiratoryRateDuringNonRapidEyeMovement2Duration = fieldSetFlags()[22] ? this.respiratoryRateDuringNonRapidEyeMovement2Duration : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[22]);
        }
        if (respiratoryRateDuringNonRapidEyeMovement3DurationBuilder != null) {
          try {
            record.respiratoryRateDuringNonRapidEyeMovement3Duration = this.respiratoryRateDuringNonRapidEyeMovement3DurationBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("respiratoryRateDuringNonRapidEyeMovement3Duration"));
            throw e;
          }
        } else {
          record.respiratoryRateDuringNonRapidEyeMovement3Duration = fieldSetFlags()[23] ? this.respiratoryRateDuringNonRapidEyeMovement3Duration : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[23]);
        }
        // The last field; reaching the return below means all 25 fields were resolved.
        if (recordingQualityBuilder != null) {
          try {
            record.recordingQuality = this.recordingQualityBuilder.build();
          } catch(org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("recordingQuality"));
            throw e;
          }
        } else {
          record.recordingQuality = fieldSetFlags()[24] ? this.recordingQuality : (org.zentarel.passive.dreem.DreemMetric) defaultValue(fields()[24]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from MODEL$ and SCHEMA$. The cast is needed because createDatumWriter returns a
   * raw DatumWriter.
   */
  private static final org.apache.avro.io.DatumWriter<DreemSleepEndpoints>
          WRITER$ = (org.apache.avro.io.DatumWriter<DreemSleepEndpoints>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary form. WRITER$ writes this record through an
   * encoder placed over the ObjectOutput, so the stream holds Avro data for SCHEMA$ rather than
   * Java field serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created once, like WRITER$. The same cast applies to the raw DatumReader.
   */
  private static final org.apache.avro.io.DatumReader<DreemSleepEndpoints>
    READER$ = (org.apache.avro.io.DatumReader<DreemSleepEndpoints>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance rather than creating one. The data must have been written with
   * SCHEMA$, since READER$ uses SCHEMA$ as both writer and reader schema and does no resolution
   * against any other.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * below, instead of walking the schema and going through get and put for each field.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the 25 fields back to back in SCHEMA$ order, with no names, tags or lengths between
   * them; a reader can only split them by knowing that order. All 22 metric fields must be
   * non-null here, because each one is asked to encode itself and a null one throws
   * NullPointerException. The three primitives always hold something, 0.0 after the no-argument
   * constructor.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // A double takes 8 bytes and a float 4 in Avro binary, so every record starts with a fixed 8 +
    // 8 + 4 = 20 bytes before the first metric.
    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    out.writeFloat(this.offHead);

    // Each metric writes its own body. The order of these calls must stay equal to the field order
    // in SCHEMA$ and to the reads in customDecode.
    this.totalRecordingTime.customEncode(out);

    this.totalSleepTime.customEncode(out);

    this.sleepEfficiency.customEncode(out);

    this.sleepOnsetLatency.customEncode(out);

    this.latencyPersistentSleep.customEncode(out);

    this.wakeAfterSleepOnset.customEncode(out);

    this.rapidEyeMovementLatency.customEncode(out);

    this.nonRapidEyeMovement.customEncode(out);

    this.nonRapidEyeMovement1Duration.customEncode(out);

    this.nonRapidEyeMovement2Duration.customEncode(out);

    this.nonRapidEyeMovement3Duration.customEncode(out);

    this.totalRapidEyeMovementSleepDuration.customEncode(out);

    this.totalSleepTimeSpentInNonRapidEyeMovement1Sleep.customEncode(out);

    this.totalSleepTimeSpentInNonRapidEyeMovement2Sleep.customEncode(out);

    this.totalSleepTimeSpentInNonRapidEyeMovement3Sleep.customEncode(out);

    this.totalSleepTimeSpentInRapidEyeMovementSleep.customEncode(out);

    this.totalSleepTimeSpentInNonRapidEyeMovementSleep.customEncode(out);

    this.meanRespiratoryRate.customEncode(out);

    this.respiratoryRateDuringNonRapidEyeMovement1Duration.customEncode(out);

    this.respiratoryRateDuringNonRapidEyeMovement2Duration.customEncode(out);

    this.respiratoryRateDuringNonRapidEyeMovement3Duration.customEncode(out);

    // The last field written; nothing marks the end of the record, so the reader stops after
    // recordingQuality only because it knows there are 25 fields.
    this.recordingQuality.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the data was written with the fields in the same
    // order as SCHEMA$, and the branch below then reads all 25 fields by position. Otherwise it
    // returns the reader's fields in the order they appear in the data, and the loop further down
    // dispatches on each one.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // This fast branch reads in exactly the order customEncode writes: time, timeReceived,
    // offHead, then the 22 metrics from totalRecordingTime to recordingQuality. Adding, dropping
    // or moving one read here without the same change in customEncode and SCHEMA$ shifts every
    // later value onto the wrong field, with no error raised.
    if (fieldOrder == null) {
      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      this.offHead = in.readFloat();

      // An existing DreemMetric is decoded into in place rather than replaced. A record reused for
      // decoding therefore keeps the same nested objects, and anyone holding the old
      // totalRecordingTime sees the new values after this call. A new instance is made only when
      // the slot is null, as after the no-argument constructor.
      if (this.totalRecordingTime == null) {
        this.totalRecordingTime = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.totalRecordingTime.customDecode(in);

      if (this.totalSleepTime == null) {
        this.totalSleepTime = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.totalSleepTime.customDecode(in);

      if (this.sleepEfficiency == null) {
        this.sleepEfficiency = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.sleepEfficiency.customDecode(in);

      if (this.sleepOnsetLatency == null) {
        this.sleepOnsetLatency = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.sleepOnsetLatency.customDecode(in);

      if (this.latencyPersistentSleep == null) {
        this.latencyPersistentSleep = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.latencyPersistentSleep.customDecode(in);

      if (this.wakeAfterSleepOnset == null) {
        this.wakeAfterSleepOnset = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.wakeAfterSleepOnset.customDecode(in);

      if (this.rapidEyeMovementLatency == null) {
        this.rapidEyeMovementLatency = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.rapidEyeMovementLatency.customDecode(in);

      if (this.nonRapidEyeMovement == null) {
        this.nonRapidEyeMovement = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.nonRapidEyeMovement.customDecode(in);

      if (this.nonRapidEyeMovement1Duration == null) {
        this.nonRapidEyeMovement1Duration = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.nonRapidEyeMovement1Duration.customDecode(in);

      if (this.nonRapidEyeMovement2Duration == null) {
        this.nonRapidEyeMovement2Duration = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.nonRapidEyeMovement2Duration.customDecode(in);

      if (this.nonRapidEyeMovement3Duration == null) {
        this.nonRapidEyeMovement3Duration = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.nonRapidEyeMovement3Duration.customDecode(in);

      if (this.totalRapidEyeMovementSleepDuration == null) {
        this.totalRapidEyeMovementSleepDuration = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.totalRapidEyeMovementSleepDuration.customDecode(in);

      if (this.totalSleepTimeSpentInNonRapidEyeMovement1Sleep == null) {
        this.totalSleepTimeSpentInNonRapidEyeMovement1Sleep = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.totalSleepTimeSpentInNonRapidEyeMovement1Sleep.customDecode(in);

      if (this.totalSleepTimeSpentInNonRapidEyeMovement2Sleep == null) {
        this.totalSleepTimeSpentInNonRapidEyeMovement2Sleep = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.totalSleepTimeSpentInNonRapidEyeMovement2Sleep.customDecode(in);

      if (this.totalSleepTimeSpentInNonRapidEyeMovement3Sleep == null) {
        this.totalSleepTimeSpentInNonRapidEyeMovement3Sleep = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.totalSleepTimeSpentInNonRapidEyeMovement3Sleep.customDecode(in);

      if (this.totalSleepTimeSpentInRapidEyeMovementSleep == null) {
        this.totalSleepTimeSpentInRapidEyeMovementSleep = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.totalSleepTimeSpentInRapidEyeMovementSleep.customDecode(in);

      if (this.totalSleepTimeSpentInNonRapidEyeMovementSleep == null) {
        this.totalSleepTimeSpentInNonRapidEyeMovementSleep = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.totalSleepTimeSpentInNonRapidEyeMovementSleep.customDecode(in);

      if (this.meanRespiratoryRate == null) {
        this.meanRespiratoryRate = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.meanRespiratoryRate.customDecode(in);

      if (this.respiratoryRateDuringNonRapidEyeMovement1Duration == null) {
        this.respiratoryRateDuringNonRapidEyeMovement1Duration = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.respiratoryRateDuringNonRapidEyeMovement1Duration.customDecode(in);

      if (this.respiratoryRateDuringNonRapidEyeMovement2Duration == null) {
        this.respiratoryRateDuringNonRapidEyeMovement2Duration = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.respiratoryRateDuringNonRapidEyeMovement2Duration.customDecode(in);

      if (this.respiratoryRateDuringNonRapidEyeMovement3Duration == null) {
        this.respiratoryRateDuringNonRapidEyeMovement3Duration = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.respiratoryRateDuringNonRapidEyeMovement3Duration.customDecode(in);

      if (this.recordingQuality == null) {
        this.recordingQuality = new org.zentarel.passive.dreem.DreemMetric();
      }
      this.recordingQuality.customDecode(in);

    } else {
      // The bound 25 is the number of fields in SCHEMA$, one entry per reader field in fieldOrder.
      // It has to change whenever a field is added to or removed from the schema string.
      for (int i = 0; i < 25; i++) {
        // pos() is the field's index in SCHEMA$, the same index used by get, put and the builder's
        // flag array. It is not the field's position in the incoming bytes, which is given by i.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.time = in.readDouble();
          break;

        case 1:
          this.timeReceived = in.readDouble();
          break;

        case 2:
          this.offHead = in.readFloat();
          break;

        case 3:
          // Same in-place reuse as the fast branch. A reused record overwrites its existing
          // totalRecordingTime object instead of getting a new one.
          if (this.totalRecordingTime == null) {
            this.totalRecordingTime = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.totalRecordingTime.customDecode(in);
          break;

        case 4:
          if (this.totalSleepTime == null) {
            this.totalSleepTime = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.totalSleepTime.customDecode(in);
          break;

        case 5:
          if (this.sleepEfficiency == null) {
            this.sleepEfficiency = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.sleepEfficiency.customDecode(in);
          break;

        case 6:
          if (this.sleepOnsetLatency == null) {
            this.sleepOnsetLatency = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.sleepOnsetLatency.customDecode(in);
          break;

        case 7:
          if (this.latencyPersistentSleep == null) {
            this.latencyPersistentSleep = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.latencyPersistentSleep.customDecode(in);
          break;

        case 8:
          if (this.wakeAfterSleepOnset == null) {
            this.wakeAfterSleepOnset = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.wakeAfterSleepOnset.customDecode(in);
          break;

        case 9:
          if (this.rapidEyeMovementLatency == null) {
            this.rapidEyeMovementLatency = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.rapidEyeMovementLatency.customDecode(in);
          break;

        case 10:
          if (this.nonRapidEyeMovement == null) {
            this.nonRapidEyeMovement = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.nonRapidEyeMovement.customDecode(in);
          break;

        case 11:
          if (this.nonRapidEyeMovement1Duration == null) {
            this.nonRapidEyeMovement1Duration = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.nonRapidEyeMovement1Duration.customDecode(in);
          break;

        case 12:
          if (this.nonRapidEyeMovement2Duration == null) {
            this.nonRapidEyeMovement2Duration = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.nonRapidEyeMovement2Duration.customDecode(in);
          break;

        case 13:
          if (this.nonRapidEyeMovement3Duration == null) {
            this.nonRapidEyeMovement3Duration = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.nonRapidEyeMovement3Duration.customDecode(in);
          break;

        case 14:
          if (this.totalRapidEyeMovementSleepDuration == null) {
            this.totalRapidEyeMovementSleepDuration = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.totalRapidEyeMovementSleepDuration.customDecode(in);
          break;

        case 15:
          if (this.totalSleepTimeSpentInNonRapidEyeMovement1Sleep == null) {
            this.totalSleepTimeSpentInNonRapidEyeMovement1Sleep = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.totalSleepTimeSpentInNonRapidEyeMovement1Sleep.customDecode(in);
          break;

        case 16:
          if (this.totalSleepTimeSpentInNonRapidEyeMovement2Sleep == null) {
            this.totalSleepTimeSpentInNonRapidEyeMovement2Sleep = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.totalSleepTimeSpentInNonRapidEyeMovement2Sleep.customDecode(in);
          break;

        case 17:
          if (this.totalSleepTimeSpentInNonRapidEyeMovement3Sleep == null) {
            this.totalSleepTimeSpentInNonRapidEyeMovement3Sleep = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.totalSleepTimeSpentInNonRapidEyeMovement3Sleep.customDecode(in);
          break;

        case 18:
          if (this.totalSleepTimeSpentInRapidEyeMovementSleep == null) {
            this.totalSleepTimeSpentInRapidEyeMovementSleep = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.totalSleepTimeSpentInRapidEyeMovementSleep.customDecode(in);
          break;

        case 19:
          if (this.totalSleepTimeSpentInNonRapidEyeMovementSleep == null) {
            this.totalSleepTimeSpentInNonRapidEyeMovementSleep = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.totalSleepTimeSpentInNonRapidEyeMovementSleep.customDecode(in);
          break;

        case 20:
          if (this.meanRespiratoryRate == null) {
            this.meanRespiratoryRate = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.meanRespiratoryRate.customDecode(in);
          break;

        case 21:
          if (this.respiratoryRateDuringNonRapidEyeMovement1Duration == null) {
            this.respiratoryRateDuringNonRapidEyeMovement1Duration = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.respiratoryRateDuringNonRapidEyeMovement1Duration.customDecode(in);
          break;

        case 22:
          if (this.respiratoryRateDuringNonRapidEyeMovement2Duration == null) {
            this.respiratoryRateDuringNonRapidEyeMovement2Duration = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.respiratoryRateDuringNonRapidEyeMovement2Duration.customDecode(in);
          break;

        case 23:
          if (this.respiratoryRateDuringNonRapidEyeMovement3Duration == null) {
            this.respiratoryRateDuringNonRapidEyeMovement3Duration = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.respiratoryRateDuringNonRapidEyeMovement3Duration.customDecode(in);
          break;

        case 24:
          if (this.recordingQuality == null) {
            this.recordingQuality = new org.zentarel.passive.dreem.DreemMetric();
          }
          this.recordingQuality.customDecode(in);
          break;

        // Reached only when the resolver reports a position outside 0 to 24, which no field of
        // SCHEMA$ has. Fields read before this point already hold new values, so the record is
        // left partly overwritten when the IOException escapes.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
