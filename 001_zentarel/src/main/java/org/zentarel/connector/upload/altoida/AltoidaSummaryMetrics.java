package org.zentarel.connector.upload.altoida;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AltoidaSummaryMetrics extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -2757773972349599181L;
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AltoidaSummaryMetrics\",\"namespace\":\"org.zentarel.connector.upload.altoida\",\"doc\":\"Metrics from a set of tests.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Timestamp in unix time acquired locally from the device.\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Timestamp in unix time received from Altoida API.\"},{\"name\":\"audioHighReactionTimes\",\"type\":\"float\",\"doc\":\"Distribution of reaction times to high tone(s).\"},{\"name\":\"audioHighAccuracy\",\"type\":\"float\",\"doc\":\"Distribution of deviation from speaker button center (cm).\"},{\"name\":\"audioLowReactions\",\"type\":[\"null\",\"int\"],\"doc\":\"Distributions of number of reactions to low tones.\",\"default\":null},{\"name\":\"audioIgnoredHighTonePercentage\",\"type\":\"float\",\"doc\":\"Distribution of ratio of high tones ignored.\"},{\"name\":\"audioPrematureToneButtonPresses\",\"type\":\"int\",\"doc\":\"Distribution of number of premature tone button presses.\"},{\"name\":\"randomScreenPressesDuringPlacement\",\"type\":\"int\",\"doc\":\"Distribution of number of random screen presses during the placement phase.\"},{\"name\":\"randomScreenPressesDuringSearch\",\"type\":\"int\",\"doc\":\"Distribution of number of random screen presses during placement.\"},{\"name\":\"tooMuchMovementCount\",\"type\":\"int\",\"doc\":\"Distribution of number of times placement was impossible due to too much movement.\"},{\"name\":\"findBetterPlaceCount\",\"type\":\"float\",\"doc\":\"Number of times the user had to find a better place.\"},{\"name\":\"introReadTimes\",\"type\":\"float\",\"doc\":\"Mean time the user required to read an intro page (s).\"},{\"name\":\"introReadTime1\",\"type\":\"float\",\"doc\":\"Time the user required to read the first intro page (s).\"},{\"name\":\"introReadTime2\",\"type\":\"float\",\"doc\":\"Time the user required to read the second intro page (s).\"},{\"name\":\"placeDelays\",\"type\":\"float\",\"doc\":\"Mean delay from possible placement to actual placement (s).\"},{\"name\":\"spotAlreadyTakenCount\",\"type\":\"int\",\"doc\":\"Number of times the user tried to use the same spot twice.\"},{\"name\":\"trials\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AltoidaTrial\",\"doc\":\"Trial statistics.\",\"fields\":[{\"name\":\"placeDuration\",\"type\":\"float\",\"doc\":\"Time the user required to place the object (s).\"},{\"name\":\"findDuration\",\"type\":\"float\",\"doc\":\"Time the user required to find the object (s).\"},{\"name\":\"stepAngularChange\",\"type\":[\"null\",\"float\"],\"doc\":\"Mean angle the user turned during one step when finding the object (s).\",\"default\":null},{\"name\":\"totalAngularChange\",\"type\":\"float\",\"doc\":\"Accumulated angular change when finding the object (radians).\"},{\"name\":\"pathComplexity\",\"type\":[\"null\",\"float\"],\"doc\":\"Path complexity when finding the object (m).\",\"default\":null}]}},\"doc\":\"Per-trials details and analyses.\"},{\"name\":\"trialMeans\",\"type\":\"AltoidaTrial\",\"doc\":\"Mean values of each of the trials.\"},{\"name\":\"findFailCount\",\"type\":\"float\",\"doc\":\"Number of times the user failed to find an object.\"},{\"name\":\"findSkipDurations\",\"type\":\"float\",\"doc\":\"Mean time the user tried before skipping an object in seconds.\"},{\"name\":\"skipButtonCount\",\"type\":\"float\",\"doc\":\"Number of times the user pressed the skip button.\"},{\"name\":\"countdownFail\",\"type\":\"float\",\"doc\":\"Number of countdown fails.\"},{\"name\":\"stepCountRatio\",\"type\":\"float\",\"doc\":\"Distribution of the ratio between the steps needed for finding the objects over the steps needed for placing them.\"},{\"name\":\"stepDelayP\",\"type\":\"float\",\"doc\":\"Mean delay between steps when placing objects (s).\"},{\"name\":\"stepDelayF\",\"type\":\"float\",\"doc\":\"Mean delay between steps when finding objects (s).\"},{\"name\":\"stepVarianceP\",\"type\":\"float\",\"doc\":\"Variance of delays between steps when placing objects.\"},{\"name\":\"stepVarianceF\",\"type\":\"float\",\"doc\":\"Variance of delays between steps when finding objects.\"},{\"name\":\"notWalkingTimeP\",\"type\":\"float\",\"doc\":\"Time the user did not walk during placing objects (s).\"},{\"name\":\"notWalkingTimeF\",\"type\":\"float\",\"doc\":\"Time the user did not walk during finding objects (s).\"},{\"name\":\"shockCount\",\"type\":\"float\",\"doc\":\"Number of shocks that were recorded during the test.\"},{\"name\":\"accelerationVarianceX\",\"type\":\"float\",\"doc\":\"Variance of acceleration data of x axis.\"},{\"name\":\"accelerationVarianceY\",\"type\":\"float\",\"doc\":\"Variance of acceleration data of y axis.\"},{\"name\":\"accelerationVarianceZ\",\"type\":\"float\",\"doc\":\"Variance of acceleration data of z axis.\"},{\"name\":\"strongHand\",\"type\":\"float\",\"doc\":\"Dominant hand of user.\"},{\"name\":\"normalisationCircle\",\"type\":{\"type\":\"record\",\"name\":\"AltoidaWalkingTestAggregate\",\"doc\":\"Aggregate data of a walking test.\",\"fields\":[{\"name\":\"mean\",\"type\":\"float\",\"doc\":\"Mean test value.\"},{\"name\":\"variance\",\"type\":\"float\",\"doc\":\"Variance of test values.\"},{\"name\":\"timeRatioWithin\",\"type\":\"float\",\"doc\":\"Ratio of time spent within the specified area.\"},{\"name\":\"distRatioWithin\",\"type\":\"float\",\"doc\":\"Ratio of distance spent within the specified area.\"},{\"name\":\"distWithin\",\"type\":\"float\",\"doc\":\"Distance spent within the specified area (cm).\"},{\"name\":\"distTotal\",\"type\":\"float\",\"doc\":\"Total distance moved in test (cm).\"},{\"name\":\"angleSum\",\"type\":[\"null\",\"float\"],\"doc\":\"Sum of angular movement (radians). Null if not applicable.\",\"default\":null},{\"name\":\"directionalChanges\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of times the movement changed direction. Null if not applicable.\",\"default\":null},{\"name\":\"verticalProgress\",\"type\":[\"null\",\"float\"],\"doc\":\"Vertical ratio of the serpentine that was completed. Null if not applicable.\",\"default\":null},{\"name\":\"speed\",\"type\":\"float\",\"doc\":\"Average speed of movement (cm/s).\"},{\"name\":\"speedAccuracyRatio\",\"type\":\"float\",\"doc\":\"Speed accuracy ratio (s).\"},{\"name\":\"duration\",\"type\":\"float\",\"doc\":\"Mean duration of a test (s).\"},{\"name\":\"fullDuration\",\"type\":\"float\",\"doc\":\"Total amount of time performing tests (s).\"}]},\"doc\":\"Deviation from optimal path in circle normalisation test (cm).\"},{\"name\":\"normalisationSquare\",\"type\":\"AltoidaWalkingTestAggregate\",\"doc\":\"Deviation from optimal path in square normalisation test (cm).\"},{\"name\":\"normalisationSerpentine\",\"type\":\"AltoidaWalkingTestAggregate\",\"doc\":\"Deviation from optimal path in serpentine normalisation test (cm).\"},{\"name\":\"normalisationSpeedCircle\",\"type\":\"AltoidaWalkingTestAggregate\",\"doc\":\"Deviation from optimal path in speed circle normalisation test (cm).\"},{\"name\":\"normalisationRandomTapping\",\"type\":{\"type\":\"record\",\"name\":\"AltoidaTappingTestAggregate\",\"doc\":\"Aggregate for a test on tapping the screen.\",\"fields\":[{\"name\":\"mean\",\"type\":\"float\",\"doc\":\"Mean test value.\"},{\"name\":\"variance\",\"type\":\"float\",\"doc\":\"Variance of test values.\"},{\"name\":\"count\",\"type\":\"int\",\"doc\":\"Number of tests performed.\"},{\"name\":\"reactionTime\",\"type\":\"float\",\"doc\":\"Mean time to react by the user (s).\"},{\"name\":\"rate\",\"type\":\"float\",\"doc\":\"Number of tests performed per second.\"},{\"name\":\"duration\",\"type\":\"float\",\"doc\":\"Mean duration of a test (s).\"},{\"name\":\"fullDuration\",\"type\":\"float\",\"doc\":\"Total amount of time performing tests (s).\"}]},\"doc\":\"Deviation from center points in random tapping normalisation test (cm).\"},{\"name\":\"normalisationTapping\",\"type\":\"AltoidaTappingTestAggregate\",\"doc\":\"Deviation from center points in tapping normalisation test (cm).\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Encoder, decoder, writer and reader are all bound to this one SpecificData instance, so they
   * resolve nested classes the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<AltoidaSummaryMetrics> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AltoidaSummaryMetrics> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AltoidaSummaryMetrics> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AltoidaSummaryMetrics> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AltoidaSummaryMetrics> createDecoder(SchemaStore resolver) {
    // The returned decoder can also read messages written with other schemas, provided the given
    // store can supply them by fingerprint. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this AltoidaSummaryMetrics to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a AltoidaSummaryMetrics from a ByteBuffer. */
  public static AltoidaSummaryMetrics fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Timestamp in unix time acquired locally from the device. */
   private double time;
  /** Timestamp in unix time received from Altoida API. */
   private double timeReceived;
  /** Distribution of reaction times to high tone(s). */
   private float audioHighReactionTimes;
  /** Distribution of deviation from speaker button center (cm). */
   private float audioHighAccuracy;
  /** Distributions of number of reactions to low tones. */
   private Integer audioLowReactions;
  /** Distribution of ratio of high tones ignored. */
   private float audioIgnoredHighTonePercentage;
  /** Distribution of number of premature tone button presses. */
   private int audioPrematureToneButtonPresses;
  /** Distribution of number of random screen presses during the placement phase. */
   private int randomScreenPressesDuringPlacement;
  /** Distribution of number of random screen presses during placement. */
   private int randomScreenPressesDuringSearch;
  /** Distribution of number of times placement was impossible due to too much movement. */
   private int tooMuchMovementCount;
  /** Number of times the user had to find a better place. */
   private float findBetterPlaceCount;
  /** Mean time the user required to read an intro page (s). */
   private float introReadTimes;
  /** Time the user required to read the first intro page (s). */
   private float introReadTime1;
  /** Time the user required to read the second intro page (s). */
   private float introReadTime2;
  /** Mean delay from possible placement to actual placement (s). */
   private float placeDelays;
  /** Number of times the user tried to use the same spot twice. */
   private int spotAlreadyTakenCount;
  /** Per-trials details and analyses. */
   private java.util.List<org.zentarel.connector.upload.altoida.AltoidaTrial> trials;
  /** Mean values of each of the trials. */
   private org.zentarel.connector.upload.altoida.AltoidaTrial trialMeans;
  /** Number of times the user failed to find an object. */
   private float findFailCount;
  /** Mean time the user tried before skipping an object in seconds. */
   private float findSkipDurations;
  /** Number of times the user pressed the skip button. */
   private float skipButtonCount;
  /** Number of countdown fails. */
   private float countdownFail;
  /** Distribution of the ratio between the steps needed for finding the objects over the steps needed for placing them. */
   private float stepCountRatio;
  /** Mean delay between steps when placing objects (s). */
   private float stepDelayP;
  /** Mean delay between steps when finding objects (s). */
   private float stepDelayF;
  /** Variance of delays between steps when placing objects. */
   private float stepVarianceP;
  /** Variance of delays between steps when finding objects. */
   private float stepVarianceF;
  /** Time the user did not walk during placing objects (s). */
   private float notWalkingTimeP;
  /** Time the user did not walk during finding objects (s). */
   private float notWalkingTimeF;
  /** Number of shocks that were recorded during the test. */
   private float shockCount;
  /** Variance of acceleration data of x axis. */
   private float accelerationVarianceX;
  /** Variance of acceleration data of y axis. */
   private float accelerationVarianceY;
  /** Variance of acceleration data of z axis. */
   private float accelerationVarianceZ;
  /** Dominant hand of user. */
   private float strongHand;
  /** Deviation from optimal path in circle normalisation test (cm). */
   private org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate normalisationCircle;
  /** Deviation from optimal path in square normalisation test (cm). */
   private org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate normalisationSquare;
  /** Deviation from optimal path in serpentine normalisation test (cm). */
   private org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate normalisationSerpentine;
  /** Deviation from optimal path in speed circle normalisation test (cm). */
   private org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate normalisationSpeedCircle;
  /** Deviation from center points in random tapping normalisation test (cm). */
   private org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate normalisationRandomTapping;
  /** Deviation from center points in tapping normalisation test (cm). */
   private org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate normalisationTapping;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AltoidaSummaryMetrics() {}

  /**
   * All-args constructor.
   * @param time Timestamp in unix time acquired locally from the device.
   * @param timeReceived Timestamp in unix time received from Altoida API.
   * @param audioHighReactionTimes Distribution of reaction times to high tone(s).
   * @param audioHighAccuracy Distribution of deviation from speaker button center (cm).
   * @param audioLowReactions Distributions of number of reactions to low tones.
   * @param audioIgnoredHighTonePercentage Distribution of ratio of high tones ignored.
   * @param audioPrematureToneButtonPresses Distribution of number of premature tone button presses.
   * @param randomScreenPressesDuringPlacement Distribution of number of random screen presses during the placement phase.
   * @param randomScreenPressesDuringSearch Distribution of number of random screen presses during placement.
   * @param tooMuchMovementCount Distribution of number of times placement was impossible due to too much movement.
   * @param findBetterPlaceCount Number of times the user had to find a better place.
   * @param introReadTimes Mean time the user required to read an intro page (s).
   * @param introReadTime1 Time the user required to read the first intro page (s).
   * @param introReadTime2 Time the user required to read the second intro page (s).
   * @param placeDelays Mean delay from possible placement to actual placement (s).
   * @param spotAlreadyTakenCount Number of times the user tried to use the same spot twice.
   * @param trials Per-trials details and analyses.
   * @param trialMeans Mean values of each of the trials.
   * @param findFailCount Number of times the user failed to find an object.
   * @param findSkipDurations Mean time the user tried before skipping an object in seconds.
   * @param skipButtonCount Number of times the user pressed the skip button.
   * @param countdownFail Number of countdown fails.
   * @param stepCountRatio Distribution of the ratio between the steps needed for finding the objects over the steps needed for placing them.
   * @param stepDelayP Mean delay between steps when placing objects (s).
   * @param stepDelayF Mean delay between steps when finding objects (s).
   * @param stepVarianceP Variance of delays between steps when placing objects.
   * @param stepVarianceF Variance of delays between steps when finding objects.
   * @param notWalkingTimeP Time the user did not walk during placing objects (s).
   * @param notWalkingTimeF Time the user did not walk during finding objects (s).
   * @param shockCount Number of shocks that were recorded during the test.
   * @param accelerationVarianceX Variance of acceleration data of x axis.
   * @param accelerationVarianceY Variance of acceleration data of y axis.
   * @param accelerationVarianceZ Variance of acceleration data of z axis.
   * @param strongHand Dominant hand of user.
   * @param normalisationCircle Deviation from optimal path in circle normalisation test (cm).
   * @param normalisationSquare Deviation from optimal path in square normalisation test (cm).
   * @param normalisationSerpentine Deviation from optimal path in serpentine normalisation test (cm).
   * @param normalisationSpeedCircle Deviation from optimal path in speed circle normalisation test (cm).
   * @param normalisationRandomTapping Deviation from center points in random tapping normalisation test (cm).
   * @param normalisationTapping Deviation from center points in tapping normalisation test (cm).
   */
  public AltoidaSummaryMetrics(Double time, Double timeReceived, Float audioHighReactionTimes, Float audioHighAccuracy, Integer audioLowReactions, Float audioIgnoredHighTonePercentage, Integer audioPrematureToneButtonPresses, Integer randomScreenPressesDuringPlacement, Integer randomScreenPressesDuringSearch, Integer tooMuchMovementCount, Float findBetterPlaceCount, Float introReadTimes, Float introReadTime1, Float introReadTime2, Float placeDelays, Integer spotAlreadyTakenCount, java.util.List<org.zentarel.connector.upload.altoida.AltoidaTrial> trials, org.zentarel.connector.upload.altoida.AltoidaTrial trialMeans, Float findFailCount, Float findSkipDurations, Float skipButtonCount, Float countdownFail, Float stepCountRatio, Float stepDelayP, Float stepDelayF, Float stepVarianceP, Float stepVarianceF, Float notWalkingTimeP, Float notWalkingTimeF, Float shockCount, Float accelerationVarianceX, Float accelerationVarianceY, Float accelerationVarianceZ, Float strongHand, org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate normalisationCircle, org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate normalisationSquare, org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate normalisationSerpentine, org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate normalisationSpeedCircle, org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate normalisationRandomTapping, org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate normalisationTapping) {
    this.time = time;
    this.timeReceived = timeReceived;
    this.audioHighReactionTimes = audioHighReactionTimes;
    this.audioHighAccuracy = audioHighAccuracy;
    this.audioLowReactions = audioLowReactions;
    this.audioIgnoredHighTonePercentage = audioIgnoredHighTonePercentage;
    this.audioPrematureToneButtonPresses = audioPrematureToneButtonPresses;
    this.randomScreenPressesDuringPlacement = randomScreenPressesDuringPlacement;
    this.randomScreenPressesDuringSearch = randomScreenPressesDuringSearch;
    this.tooMuchMovementCount = tooMuchMovementCount;
    this.findBetterPlaceCount = findBetterPlaceCount;
    this.introReadTimes = introReadTimes;
    this.introReadTime1 = introReadTime1;
    this.introReadTime2 = introReadTime2;
    this.placeDelays = placeDelays;
    this.spotAlreadyTakenCount = spotAlreadyTakenCount;
    this.trials = trials;
    this.trialMeans = trialMeans;
    this.findFailCount = findFailCount;
    this.findSkipDurations = findSkipDurations;
    this.skipButtonCount = skipButtonCount;
    this.countdownFail = countdownFail;
    this.stepCountRatio = stepCountRatio;
    this.stepDelayP = stepDelayP;
    this.stepDelayF = stepDelayF;
    this.stepVarianceP = stepVarianceP;
    this.stepVarianceF = stepVarianceF;
    this.notWalkingTimeP = notWalkingTimeP;
    this.notWalkingTimeF = notWalkingTimeF;
    this.shockCount = shockCount;
    this.accelerationVarianceX = accelerationVarianceX;
    this.accelerationVarianceY = accelerationVarianceY;
    this.accelerationVarianceZ = accelerationVarianceZ;
    this.strongHand = strongHand;
    this.normalisationCircle = normalisationCircle;
    this.normalisationSquare = normalisationSquare;
    this.normalisationSerpentine = normalisationSerpentine;
    this.normalisationSpeedCircle = normalisationSpeedCircle;
    this.normalisationRandomTapping = normalisationRandomTapping;
    this.normalisationTapping = normalisationTapping;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return audioHighReactionTimes;
    case 3: return audioHighAccuracy;
    case 4: return audioLowReactions;
    case 5: return audioIgnoredHighTonePercentage;
    case 6: return audioPrematureToneButtonPresses;
    case 7: return randomScreenPressesDuringPlacement;
    case 8: return randomScreenPressesDuringSearch;
    case 9: return tooMuchMovementCount;
    case 10: return findBetterPlaceCount;
    case 11: return introReadTimes;
    case 12: return introReadTime1;
    case 13: return introReadTime2;
    case 14: return placeDelays;
    case 15: return spotAlreadyTakenCount;
    case 16: return trials;
    case 17: return trialMeans;
    case 18: return findFailCount;
    case 19: return findSkipDurations;
    case 20: return skipButtonCount;
    case 21: return countdownFail;
    case 22: return stepCountRatio;
    case 23: return stepDelayP;
    case 24: return stepDelayF;
    case 25: return stepVarianceP;
    case 26: return stepVarianceF;
    case 27: return notWalkingTimeP;
    case 28: return notWalkingTimeF;
    case 29: return shockCount;
    case 30: return accelerationVarianceX;
    case 31: return accelerationVarianceY;
    case 32: return accelerationVarianceZ;
    case 33: return strongHand;
    case 34: return normalisationCircle;
    case 35: return normalisationSquare;
    case 36: return normalisationSerpentine;
    case 37: return normalisationSpeedCircle;
    case 38: return normalisationRandomTapping;
    case 39: return normalisationTapping;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    case 2: audioHighReactionTimes = (java.lang.Float)value$; break;
    case 3: audioHighAccuracy = (java.lang.Float)value$; break;
    case 4: audioLowReactions = (java.lang.Integer)value$; break;
    case 5: audioIgnoredHighTonePercentage = (java.lang.Float)value$; break;
    case 6: audioPrematureToneButtonPresses = (java.lang.Integer)value$; break;
    case 7: randomScreenPressesDuringPlacement = (java.lang.Integer)value$; break;
    case 8: randomScreenPressesDuringSearch = (java.lang.Integer)value$; break;
    case 9: tooMuchMovementCount = (java.lang.Integer)value$; break;
    case 10: findBetterPlaceCount = (java.lang.Float)value$; break;
    case 11: introReadTimes = (java.lang.Float)value$; break;
    case 12: introReadTime1 = (java.lang.Float)value$; break;
    case 13: introReadTime2 = (java.lang.Float)value$; break;
    case 14: placeDelays = (java.lang.Float)value$; break;
    case 15: spotAlreadyTakenCount = (java.lang.Integer)value$; break;
    case 16: trials = (java.util.List<org.zentarel.connector.upload.altoida.AltoidaTrial>)value$; break;
    case 17: trialMeans = (org.zentarel.connector.upload.altoida.AltoidaTrial)value$; break;
    case 18: findFailCount = (java.lang.Float)value$; break;
    case 19: findSkipDurations = (java.lang.Float)value$; break;
    case 20: skipButtonCount = (java.lang.Float)value$; break;
    case 21: countdownFail = (java.lang.Float)value$; break;
    case 22: stepCountRatio = (java.lang.Float)value$; break;
    case 23: stepDelayP = (java.lang.Float)value$; break;
    case 24: stepDelayF = (java.lang.Float)value$; break;
    case 25: stepVarianceP = (java.lang.Float)value$; break;
    case 26: stepVarianceF = (java.lang.Float)value$; break;
    case 27: notWalkingTimeP = (java.lang.Float)value$; break;
    case 28: notWalkingTimeF = (java.lang.Float)value$; break;
    case 29: shockCount = (java.lang.Float)value$; break;
    case 30: accelerationVarianceX = (java.lang.Float)value$; break;
    case 31: accelerationVarianceY = (java.lang.Float)value$; break;
    case 32: accelerationVarianceZ = (java.lang.Float)value$; break;
    case 33: strongHand = (java.lang.Float)value$; break;
    case 34: normalisationCircle = (org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate)value$; break;
    case 35: normalisationSquare = (org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate)value$; break;
    case 36: normalisationSerpentine = (org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate)value$; break;
    case 37: normalisationSpeedCircle = (org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate)value$; break;
    case 38: normalisationRandomTapping = (org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate)value$; break;
    case 39: normalisationTapping = (org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return Timestamp in unix time acquired locally from the device.
   */
  public double getTime() {
    return time;
  }


  /**
   * Sets the value of the 'time' field.
   * Timestamp in unix time acquired locally from the device.
   * @param value the value to set.
   */
  public void setTime(double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'timeReceived' field.
   * @return Timestamp in unix time received from Altoida API.
   */
  public double getTimeReceived() {
    return timeReceived;
  }


  /**
   * Sets the value of the 'timeReceived' field.
   * Timestamp in unix time received from Altoida API.
   * @param value the value to set.
   */
  public void setTimeReceived(double value) {
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'audioHighReactionTimes' field.
   * @return Distribution of reaction times to high tone(s).
   */
  public float getAudioHighReactionTimes() {
    return audioHighReactionTimes;
  }


  /**
   * Sets the value of the 'audioHighReactionTimes' field.
   * Distribution of reaction times to high tone(s).
   * @param value the value to set.
   */
  public void setAudioHighReactionTimes(float value) {
    this.audioHighReactionTimes = value;
  }

  /**
   * Gets the value of the 'audioHighAccuracy' field.
   * @return Distribution of deviation from speaker button center (cm).
   */
  public float getAudioHighAccuracy() {
    return audioHighAccuracy;
  }


  /**
   * Sets the value of the 'audioHighAccuracy' field.
   * Distribution of deviation from speaker button center (cm).
   * @param value the value to set.
   */
  public void setAudioHighAccuracy(float value) {
    this.audioHighAccuracy = value;
  }

  /**
   * Gets the value of the 'audioLowReactions' field.
   * @return Distributions of number of reactions to low tones.
   */
  public Integer getAudioLowReactions() {
    return audioLowReactions;
  }


  /**
   * Sets the value of the 'audioLowReactions' field.
   * Distributions of number of reactions to low tones.
   * @param value the value to set.
   */
  public void setAudioLowReactions(Integer value) {
    this.audioLowReactions = value;
  }

  /**
   * Gets the value of the 'audioIgnoredHighTonePercentage' field.
   * @return Distribution of ratio of high tones ignored.
   */
  public float getAudioIgnoredHighTonePercentage() {
    return audioIgnoredHighTonePercentage;
  }


  /**
   * Sets the value of the 'audioIgnoredHighTonePercentage' field.
   * Distribution of ratio of high tones ignored.
   * @param value the value to set.
   */
  public void setAudioIgnoredHighTonePercentage(float value) {
    this.audioIgnoredHighTonePercentage = value;
  }

  /**
   * Gets the value of the 'audioPrematureToneButtonPresses' field.
   * @return Distribution of number of premature tone button presses.
   */
  public int getAudioPrematureToneButtonPresses() {
    return audioPrematureToneButtonPresses;
  }


  /**
   * Sets the value of the 'audioPrematureToneButtonPresses' field.
   * Distribution of number of premature tone button presses.
   * @param value the value to set.
   */
  public void setAudioPrematureToneButtonPresses(int value) {
    this.audioPrematureToneButtonPresses = value;
  }

  /**
   * Gets the value of the 'randomScreenPressesDuringPlacement' field.
   * @return Distribution of number of random screen presses during the placement phase.
   */
  public int getRandomScreenPressesDuringPlacement() {
    return randomScreenPressesDuringPlacement;
  }


  /**
   * Sets the value of the 'randomScreenPressesDuringPlacement' field.
   * Distribution of number of random screen presses during the placement phase.
   * @param value the value to set.
   */
  public void setRandomScreenPressesDuringPlacement(int value) {
    this.randomScreenPressesDuringPlacement = value;
  }

  /**
   * Gets the value of the 'randomScreenPressesDuringSearch' field.
   * @return Distribution of number of random screen presses during placement.
   */
  public int getRandomScreenPressesDuringSearch() {
    return randomScreenPressesDuringSearch;
  }


  /**
   * Sets the value of the 'randomScreenPressesDuringSearch' field.
   * Distribution of number of random screen presses during placement.
   * @param value the value to set.
   */
  public void setRandomScreenPressesDuringSearch(int value) {
    this.randomScreenPressesDuringSearch = value;
  }

  /**
   * Gets the value of the 'tooMuchMovementCount' field.
   * @return Distribution of number of times placement was impossible due to too much movement.
   */
  public int getTooMuchMovementCount() {
    return tooMuchMovementCount;
  }


  /**
   * Sets the value of the 'tooMuchMovementCount' field.
   * Distribution of number of times placement was impossible due to too much movement.
   * @param value the value to set.
   */
  public void setTooMuchMovementCount(int value) {
    this.tooMuchMovementCount = value;
  }

  /**
   * Gets the value of the 'findBetterPlaceCount' field.
   * @return Number of times the user had to find a better place.
   */
  public float getFindBetterPlaceCount() {
    return findBetterPlaceCount;
  }


  /**
   * Sets the value of the 'findBetterPlaceCount' field.
   * Number of times the user had to find a better place.
   * @param value the value to set.
   */
  public void setFindBetterPlaceCount(float value) {
    this.findBetterPlaceCount = value;
  }

  /**
   * Gets the value of the 'introReadTimes' field.
   * @return Mean time the user required to read an intro page (s).
   */
  public float getIntroReadTimes() {
    return introReadTimes;
  }


  /**
   * Sets the value of the 'introReadTimes' field.
   * Mean time the user required to read an intro page (s).
   * @param value the value to set.
   */
  public void setIntroReadTimes(float value) {
    this.introReadTimes = value;
  }

  /**
   * Gets the value of the 'introReadTime1' field.
   * @return Time the user required to read the first intro page (s).
   */
  public float getIntroReadTime1() {
    return introReadTime1;
  }


  /**
   * Sets the value of the 'introReadTime1' field.
   * Time the user required to read the first intro page (s).
   * @param value the value to set.
   */
  public void setIntroReadTime1(float value) {
    this.introReadTime1 = value;
  }

  /**
   * Gets the value of the 'introReadTime2' field.
   * @return Time the user required to read the second intro page (s).
   */
  public float getIntroReadTime2() {
    return introReadTime2;
  }


  /**
   * Sets the value of the 'introReadTime2' field.
   * Time the user required to read the second intro page (s).
   * @param value the value to set.
   */
  public void setIntroReadTime2(float value) {
    this.introReadTime2 = value;
  }

  /**
   * Gets the value of the 'placeDelays' field.
   * @return Mean delay from possible placement to actual placement (s).
   */
  public float getPlaceDelays() {
    return placeDelays;
  }


  /**
   * Sets the value of the 'placeDelays' field.
   * Mean delay from possible placement to actual placement (s).
   * @param value the value to set.
   */
  public void setPlaceDelays(float value) {
    this.placeDelays = value;
  }

  /**
   * Gets the value of the 'spotAlreadyTakenCount' field.
   * @return Number of times the user tried to use the same spot twice.
   */
  public int getSpotAlreadyTakenCount() {
    return spotAlreadyTakenCount;
  }


  /**
   * Sets the value of the 'spotAlreadyTakenCount' field.
   * Number of times the user tried to use the same spot twice.
   * @param value the value to set.
   */
  public void setSpotAlreadyTakenCount(int value) {
    this.spotAlreadyTakenCount = value;
  }

  /**
   * Gets the value of the 'trials' field.
   * @return Per-trials details and analyses.
   */
  public java.util.List<org.zentarel.connector.upload.altoida.AltoidaTrial> getTrials() {
    return trials;
  }


  /**
   * Sets the value of the 'trials' field.
   * Per-trials details and analyses.
   * @param value the value to set.
   */
  public void setTrials(java.util.List<org.zentarel.connector.upload.altoida.AltoidaTrial> value) {
    this.trials = value;
  }

  /**
   * Gets the value of the 'trialMeans' field.
   * @return Mean values of each of the trials.
   */
  public org.zentarel.connector.upload.altoida.AltoidaTrial getTrialMeans() {
    return trialMeans;
  }


  /**
   * Sets the value of the 'trialMeans' field.
   * Mean values of each of the trials.
   * @param value the value to set.
   */
  public void setTrialMeans(org.zentarel.connector.upload.altoida.AltoidaTrial value) {
    this.trialMeans = value;
  }

  /**
   * Gets the value of the 'findFailCount' field.
   * @return Number of times the user failed to find an object.
   */
  public float getFindFailCount() {
    return findFailCount;
  }


  /**
   * Sets the value of the 'findFailCount' field.
   * Number of times the user failed to find an object.
   * @param value the value to set.
   */
  public void setFindFailCount(float value) {
    this.findFailCount = value;
  }

  /**
   * Gets the value of the 'findSkipDurations' field.
   * @return Mean time the user tried before skipping an object in seconds.
   */
  public float getFindSkipDurations() {
    return findSkipDurations;
  }


  /**
   * Sets the value of the 'findSkipDurations' field.
   * Mean time the user tried before skipping an object in seconds.
   * @param value the value to set.
   */
  public void setFindSkipDurations(float value) {
    this.findSkipDurations = value;
  }

  /**
   * Gets the value of the 'skipButtonCount' field.
   * @return Number of times the user pressed the skip button.
   */
  public float getSkipButtonCount() {
    return skipButtonCount;
  }


  /**
   * Sets the value of the 'skipButtonCount' field.
   * Number of times the user pressed the skip button.
   * @param value the value to set.
   */
  public void setSkipButtonCount(float value) {
    this.skipButtonCount = value;
  }

  /**
   * Gets the value of the 'countdownFail' field.
   * @return Number of countdown fails.
   */
  public float getCountdownFail() {
    return countdownFail;
  }


  /**
   * Sets the value of the 'countdownFail' field.
   * Number of countdown fails.
   * @param value the value to set.
   */
  public void setCountdownFail(float value) {
    this.countdownFail = value;
  }

  /**
   * Gets the value of the 'stepCountRatio' field.
   * @return Distribution of the ratio between the steps needed for finding the objects over the steps needed for placing them.
   */
  public float getStepCountRatio() {
    return stepCountRatio;
  }


  /**
   * Sets the value of the 'stepCountRatio' field.
   * Distribution of the ratio between the steps needed for finding the objects over the steps needed for placing them.
   * @param value the value to set.
   */
  public void setStepCountRatio(float value) {
    this.stepCountRatio = value;
  }

  /**
   * Gets the value of the 'stepDelayP' field.
   * @return Mean delay between steps when placing objects (s).
   */
  public float getStepDelayP() {
    return stepDelayP;
  }


  /**
   * Sets the value of the 'stepDelayP' field.
   * Mean delay between steps when placing objects (s).
   * @param value the value to set.
   */
  public void setStepDelayP(float value) {
    this.stepDelayP = value;
  }

  /**
   * Gets the value of the 'stepDelayF' field.
   * @return Mean delay between steps when finding objects (s).
   */
  public float getStepDelayF() {
    return stepDelayF;
  }


  /**
   * Sets the value of the 'stepDelayF' field.
   * Mean delay between steps when finding objects (s).
   * @param value the value to set.
   */
  public void setStepDelayF(float value) {
    this.stepDelayF = value;
  }

  /**
   * Gets the value of the 'stepVarianceP' field.
   * @return Variance of delays between steps when placing objects.
   */
  public float getStepVarianceP() {
    return stepVarianceP;
  }


  /**
   * Sets the value of the 'stepVarianceP' field.
   * Variance of delays between steps when placing objects.
   * @param value the value to set.
   */
  public void setStepVarianceP(float value) {
    this.stepVarianceP = value;
  }

  /**
   * Gets the value of the 'stepVarianceF' field.
   * @return Variance of delays between steps when finding objects.
   */
  public float getStepVarianceF() {
    return stepVarianceF;
  }


  /**
   * Sets the value of the 'stepVarianceF' field.
   * Variance of delays between steps when finding objects.
   * @param value the value to set.
   */
  public void setStepVarianceF(float value) {
    this.stepVarianceF = value;
  }

  /**
   * Gets the value of the 'notWalkingTimeP' field.
   * @return Time the user did not walk during placing objects (s).
   */
  public float getNotWalkingTimeP() {
    return notWalkingTimeP;
  }


  /**
   * Sets the value of the 'notWalkingTimeP' field.
   * Time the user did not walk during placing objects (s).
   * @param value the value to set.
   */
  public void setNotWalkingTimeP(float value) {
    this.notWalkingTimeP = value;
  }

  /**
   * Gets the value of the 'notWalkingTimeF' field.
   * @return Time the user did not walk during finding objects (s).
   */
  public float getNotWalkingTimeF() {
    return notWalkingTimeF;
  }


  /**
   * Sets the value of the 'notWalkingTimeF' field.
   * Time the user did not walk during finding objects (s).
   * @param value the value to set.
   */
  public void setNotWalkingTimeF(float value) {
    this.notWalkingTimeF = value;
  }

  /**
   * Gets the value of the 'shockCount' field.
   * @return Number of shocks that were recorded during the test.
   */
  public float getShockCount() {
    return shockCount;
  }


  /**
   * Sets the value of the 'shockCount' field.
   * Number of shocks that were recorded during the test.
   * @param value the value to set.
   */
  public void setShockCount(float value) {
    this.shockCount = value;
  }

  /**
   * Gets the value of the 'accelerationVarianceX' field.
   * @return Variance of acceleration data of x axis.
   */
  public float getAccelerationVarianceX() {
    return accelerationVarianceX;
  }


  /**
   * Sets the value of the 'accelerationVarianceX' field.
   * Variance of acceleration data of x axis.
   * @param value the value to set.
   */
  public void setAccelerationVarianceX(float value) {
    this.accelerationVarianceX = value;
  }

  /**
   * Gets the value of the 'accelerationVarianceY' field.
   * @return Variance of acceleration data of y axis.
   */
  public float getAccelerationVarianceY() {
    return accelerationVarianceY;
  }


  /**
   * Sets the value of the 'accelerationVarianceY' field.
   * Variance of acceleration data of y axis.
   * @param value the value to set.
   */
  public void setAccelerationVarianceY(float value) {
    this.accelerationVarianceY = value;
  }

  /**
   * Gets the value of the 'accelerationVarianceZ' field.
   * @return Variance of acceleration data of z axis.
   */
  public float getAccelerationVarianceZ() {
    return accelerationVarianceZ;
  }


  /**
   * Sets the value of the 'accelerationVarianceZ' field.
   * Variance of acceleration data of z axis.
   * @param value the value to set.
   */
  public void setAccelerationVarianceZ(float value) {
    this.accelerationVarianceZ = value;
  }

  /**
   * Gets the value of the 'strongHand' field.
   * @return Dominant hand of user.
   */
  public float getStrongHand() {
    return strongHand;
  }


  /**
   * Sets the value of the 'strongHand' field.
   * Dominant hand of user.
   * @param value the value to set.
   */
  public void setStrongHand(float value) {
    this.strongHand = value;
  }

  /**
   * Gets the value of the 'normalisationCircle' field.
   * @return Deviation from optimal path in circle normalisation test (cm).
   */
  public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate getNormalisationCircle() {
    return normalisationCircle;
  }


  /**
   * Sets the value of the 'normalisationCircle' field.
   * Deviation from optimal path in circle normalisation test (cm).
   * @param value the value to set.
   */
  public void setNormalisationCircle(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate value) {
    this.normalisationCircle = value;
  }

  /**
   * Gets the value of the 'normalisationSquare' field.
   * @return Deviation from optimal path in square normalisation test (cm).
   */
  public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate getNormalisationSquare() {
    return normalisationSquare;
  }


  /**
   * Sets the value of the 'normalisationSquare' field.
   * Deviation from optimal path in square normalisation test (cm).
   * @param value the value to set.
   */
  public void setNormalisationSquare(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate value) {
    this.normalisationSquare = value;
  }

  /**
   * Gets the value of the 'normalisationSerpentine' field.
   * @return Deviation from optimal path in serpentine normalisation test (cm).
   */
  public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate getNormalisationSerpentine() {
    return normalisationSerpentine;
  }


  /**
   * Sets the value of the 'normalisationSerpentine' field.
   * Deviation from optimal path in serpentine normalisation test (cm).
   * @param value the value to set.
   */
  public void setNormalisationSerpentine(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate value) {
    this.normalisationSerpentine = value;
  }

  /**
   * Gets the value of the 'normalisationSpeedCircle' field.
   * @return Deviation from optimal path in speed circle normalisation test (cm).
   */
  public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate getNormalisationSpeedCircle() {
    return normalisationSpeedCircle;
  }


  /**
   * Sets the value of the 'normalisationSpeedCircle' field.
   * Deviation from optimal path in speed circle normalisation test (cm).
   * @param value the value to set.
   */
  public void setNormalisationSpeedCircle(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate value) {
    this.normalisationSpeedCircle = value;
  }

  /**
   * Gets the value of the 'normalisationRandomTapping' field.
   * @return Deviation from center points in random tapping normalisation test (cm).
   */
  public org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate getNormalisationRandomTapping() {
    return normalisationRandomTapping;
  }


  /**
   * Sets the value of the 'normalisationRandomTapping' field.
   * Deviation from center points in random tapping normalisation test (cm).
   * @param value the value to set.
   */
  public void setNormalisationRandomTapping(org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate value) {
    this.normalisationRandomTapping = value;
  }

  /**
   * Gets the value of the 'normalisationTapping' field.
   * @return Deviation from center points in tapping normalisation test (cm).
   */
  public org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate getNormalisationTapping() {
    return normalisationTapping;
  }


  /**
   * Sets the value of the 'normalisationTapping' field.
   * Deviation from center points in tapping normalisation test (cm).
   * @param value the value to set.
   */
  public void setNormalisationTapping(org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate value) {
    this.normalisationTapping = value;
  }

  /**
   * Creates a new AltoidaSummaryMetrics RecordBuilder.
   * @return A new AltoidaSummaryMetrics RecordBuilder
   */
  public static org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder newBuilder() {
    return new org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder();
  }

  /**
   * Creates a new AltoidaSummaryMetrics RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AltoidaSummaryMetrics RecordBuilder
   */
  public static org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder newBuilder(org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder();
    } else {
      return new org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder(other);
    }
  }

  /**
   * Creates a new AltoidaSummaryMetrics RecordBuilder by copying an existing AltoidaSummaryMetrics instance.
   * @param other The existing instance to copy.
   * @return A new AltoidaSummaryMetrics RecordBuilder
   */
  public static org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder newBuilder(org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics other) {
    if (other == null) {
      return new org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder();
    } else {
      return new org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder(other);
    }
  }

  /**
   * RecordBuilder for AltoidaSummaryMetrics instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AltoidaSummaryMetrics>
    implements org.apache.avro.data.RecordBuilder<AltoidaSummaryMetrics> {

    /** Timestamp in unix time acquired locally from the device. */
    private double time;
    /** Timestamp in unix time received from Altoida API. */
    private double timeReceived;
    /** Distribution of reaction times to high tone(s). */
    private float audioHighReactionTimes;
    /** Distribution of deviation from speaker button center (cm). */
    private float audioHighAccuracy;
    /** Distributions of number of reactions to low tones. */
    private Integer audioLowReactions;
    /** Distribution of ratio of high tones ignored. */
    private float audioIgnoredHighTonePercentage;
    /** Distribution of number of premature tone button presses. */
    private int audioPrematureToneButtonPresses;
    /** Distribution of number of random screen presses during the placement phase. */
    private int randomScreenPressesDuringPlacement;
    /** Distribution of number of random screen presses during placement. */
    private int randomScreenPressesDuringSearch;
    /** Distribution of number of times placement was impossible due to too much movement. */
    private int tooMuchMovementCount;
    /** Number of times the user had to find a better place. */
    private float findBetterPlaceCount;
    /** Mean time the user required to read an intro page (s). */
    private float introReadTimes;
    /** Time the user required to read the first intro page (s). */
    private float introReadTime1;
    /** Time the user required to read the second intro page (s). */
    private float introReadTime2;
    /** Mean delay from possible placement to actual placement (s). */
    private float placeDelays;
    /** Number of times the user tried to use the same spot twice. */
    private int spotAlreadyTakenCount;
    /** Per-trials details and analyses. */
    private java.util.List<org.zentarel.connector.upload.altoida.AltoidaTrial> trials;
    /** Mean values of each of the trials. */
    private org.zentarel.connector.upload.altoida.AltoidaTrial trialMeans;
    private org.zentarel.connector.upload.altoida.AltoidaTrial.Builder trialMeansBuilder;
    /** Number of times the user failed to find an object. */
    private float findFailCount;
    /** Mean time the user tried before skipping an object in seconds. */
    private float findSkipDurations;
    /** Number of times the user pressed the skip button. */
    private float skipButtonCount;
    /** Number of countdown fails. */
    private float countdownFail;
    /** Distribution of the ratio between the steps needed for finding the objects over the steps needed for placing them. */
    private float stepCountRatio;
    /** Mean delay between steps when placing objects (s). */
    private float stepDelayP;
    /** Mean delay between steps when finding objects (s). */
    private float stepDelayF;
    /** Variance of delays between steps when placing objects. */
    private float stepVarianceP;
    /** Variance of delays between steps when finding objects. */
    private float stepVarianceF;
    /** Time the user did not walk during placing objects (s). */
    private float notWalkingTimeP;
    /** Time the user did not walk during finding objects (s). */
    private float notWalkingTimeF;
    /** Number of shocks that were recorded during the test. */
    private float shockCount;
    /** Variance of acceleration data of x axis. */
    private float accelerationVarianceX;
    /** Variance of acceleration data of y axis. */
    private float accelerationVarianceY;
    /** Variance of acceleration data of z axis. */
    private float accelerationVarianceZ;
    /** Dominant hand of user. */
    private float strongHand;
    /** Deviation from optimal path in circle normalisation test (cm). */
    private org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate normalisationCircle;
    private org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder normalisationCircleBuilder;
    /** Deviation from optimal path in square normalisation test (cm). */
    private org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate normalisationSquare;
    private org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder normalisationSquareBuilder;
    /** Deviation from optimal path in serpentine normalisation test (cm). */
    private org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate normalisationSerpentine;
    private org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder normalisationSerpentineBuilder;
    /** Deviation from optimal path in speed circle normalisation test (cm). */
    private org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate normalisationSpeedCircle;
    private org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder normalisationSpeedCircleBuilder;
    /** Deviation from center points in random tapping normalisation test (cm). */
    private org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate normalisationRandomTapping;
    private org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate.Builder normalisationRandomTappingBuilder;
    /** Deviation from center points in tapping normalisation test (cm). */
    private org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate normalisationTapping;
    private org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate.Builder normalisationTappingBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder other) {
      // Copying another builder keeps its set flags as they are, so an unset field stays unset in
      // the copy.
      super(other);
      // isValidValue rejects null for fields whose schema does not allow it. Such fields are left
      // uncopied.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.audioHighReactionTimes)) {
        this.audioHighReactionTimes = data().deepCopy(fields()[2].schema(), other.audioHighReactionTimes);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.audioHighAccuracy)) {
        this.audioHighAccuracy = data().deepCopy(fields()[3].schema(), other.audioHighAccuracy);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.audioLowReactions)) {
        this.audioLowReactions = data().deepCopy(fields()[4].schema(), other.audioLowReactions);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.audioIgnoredHighTonePercentage)) {
        this.audioIgnoredHighTonePercentage = data().deepCopy(fields()[5].schema(), other.audioIgnoredHighTonePercentage);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.audioPrematureToneButtonPresses)) {
        this.audioPrematureToneButtonPresses = data().deepCopy(fields()[6].schema(), other.audioPrematureToneButtonPresses);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.randomScreenPressesDuringPlacement)) {
        this.randomScreenPressesDuringPlacement = data().deepCopy(fields()[7].schema(), other.randomScreenPressesDuringPlacement);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.randomScreenPressesDuringSearch)) {
        this.randomScreenPressesDuringSearch = data().deepCopy(fields()[8].schema(), other.randomScreenPressesDuringSearch);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.tooMuchMovementCount)) {
        this.tooMuchMovementCount = data().deepCopy(fields()[9].schema(), other.tooMuchMovementCount);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.findBetterPlaceCount)) {
        this.findBetterPlaceCount = data().deepCopy(fields()[10].schema(), other.findBetterPlaceCount);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.introReadTimes)) {
        this.introReadTimes = data().deepCopy(fields()[11].schema(), other.introReadTimes);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.introReadTime1)) {
        this.introReadTime1 = data().deepCopy(fields()[12].schema(), other.introReadTime1);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.introReadTime2)) {
        this.introReadTime2 = data().deepCopy(fields()[13].schema(), other.introReadTime2);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.placeDelays)) {
        this.placeDelays = data().deepCopy(fields()[14].schema(), other.placeDelays);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.spotAlreadyTakenCount)) {
        this.spotAlreadyTakenCount = data().deepCopy(fields()[15].schema(), other.spotAlreadyTakenCount);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.trials)) {
        this.trials = data().deepCopy(fields()[16].schema(), other.trials);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.trialMeans)) {
        this.trialMeans = data().deepCopy(fields()[17].schema(), other.trialMeans);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      // The sub-builder is copied into a new one, so editing the copy does not affect the source
      // builder.
      if (other.hasTrialMeansBuilder()) {
        this.trialMeansBuilder = org.zentarel.connector.upload.altoida.AltoidaTrial.newBuilder(other.getTrialMeansBuilder());
      }
      if (isValidValue(fields()[18], other.findFailCount)) {
        this.findFailCount = data().deepCopy(fields()[18].schema(), other.findFailCount);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.findSkipDurations)) {
        this.findSkipDurations = data().deepCopy(fields()[19].schema(), other.findSkipDurations);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.skipButtonCount)) {
        this.skipButtonCount = data().deepCopy(fields()[20].schema(), other.skipButtonCount);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.countdownFail)) {
        this.countdownFail = data().deepCopy(fields()[21].schema(), other.countdownFail);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.stepCountRatio)) {
        this.stepCountRatio = data().deepCopy(fields()[22].schema(), other.stepCountRatio);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.stepDelayP)) {
        this.stepDelayP = data().deepCopy(fields()[23].schema(), other.stepDelayP);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.stepDelayF)) {
        this.stepDelayF = data().deepCopy(fields()[24].schema(), other.stepDelayF);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.stepVarianceP)) {
        this.stepVarianceP = data().deepCopy(fields()[25].schema(), other.stepVarianceP);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.stepVarianceF)) {
        this.stepVarianceF = data().deepCopy(fields()[26].schema(), other.stepVarianceF);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.notWalkingTimeP)) {
        this.notWalkingTimeP = data().deepCopy(fields()[27].schema(), other.notWalkingTimeP);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.notWalkingTimeF)) {
        this.notWalkingTimeF = data().deepCopy(fields()[28].schema(), other.notWalkingTimeF);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
      if (isValidValue(fields()[29], other.shockCount)) {
        this.shockCount = data().deepCopy(fields()[29].schema(), other.shockCount);
        fieldSetFlags()[29] = other.fieldSetFlags()[29];
      }
      if (isValidValue(fields()[30], other.accelerationVarianceX)) {
        this.accelerationVarianceX = data().deepCopy(fields()[30].schema(), other.accelerationVarianceX);
        fieldSetFlags()[30] = other.fieldSetFlags()[30];
      }
      if (isValidValue(fields()[31], other.accelerationVarianceY)) {
        this.accelerationVarianceY = data().deepCopy(fields()[31].schema(), other.accelerationVarianceY);
        fieldSetFlags()[31] = other.fieldSetFlags()[31];
      }
      if (isValidValue(fields()[32], other.accelerationVarianceZ)) {
        this.accelerationVarianceZ = data().deepCopy(fields()[32].schema(), other.accelerationVarianceZ);
        fieldSetFlags()[32] = other.fieldSetFlags()[32];
      }
      if (isValidValue(fields()[33], other.strongHand)) {
        this.strongHand = data().deepCopy(fields()[33].schema(), other.strongHand);
        fieldSetFlags()[33] = other.fieldSetFlags()[33];
      }
      if (isValidValue(fields()[34], other.normalisationCircle)) {
        this.normalisationCircle = data().deepCopy(fields()[34].schema(), other.normalisationCircle);
        fieldSetFlags()[34] = other.fieldSetFlags()[34];
      }
      if (other.hasNormalisationCircleBuilder()) {
        this.normalisationCircleBuilder = org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.newBuilder(other.getNormalisationCircleBuilder());
      }
      if (isValidValue(fields()[35], other.normalisationSquare)) {
        this.normalisationSquare = data().deepCopy(fields()[35].schema(), other.normalisationSquare);
        fieldSetFlags()[35] = other.fieldSetFlags()[35];
      }
      if (other.hasNormalisationSquareBuilder()) {
        this.normalisationSquareBuilder = org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.newBuilder(other.getNormalisationSquareBuilder());
      }
      if (isValidValue(fields()[36], other.normalisationSerpentine)) {
        this.normalisationSerpentine = data().deepCopy(fields()[36].schema(), other.normalisationSerpentine);
        fieldSetFlags()[36] = other.fieldSetFlags()[36];
      }
      if (other.hasNormalisationSerpentineBuilder()) {
        this.normalisationSerpentineBuilder = org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.newBuilder(other.getNormalisationSerpentineBuilder());
      }
      if (isValidValue(fields()[37], other.normalisationSpeedCircle)) {
        this.normalisationSpeedCircle = data().deepCopy(fields()[37].schema(), other.normalisationSpeedCircle);
        fieldSetFlags()[37] = other.fieldSetFlags()[37];
      }
      if (other.hasNormalisationSpeedCircleBuilder()) {
        this.normalisationSpeedCircleBuilder = org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.newBuilder(other.getNormalisationSpeedCircleBuilder());
      }
      if (isValidValue(fields()[38], other.normalisationRandomTapping)) {
        this.normalisationRandomTapping = data().deepCopy(fields()[38].schema(), other.normalisationRandomTapping);
        fieldSetFlags()[38] = other.fieldSetFlags()[38];
      }
      if (other.hasNormalisationRandomTappingBuilder()) {
        this.normalisationRandomTappingBuilder = org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate.newBuilder(other.getNormalisationRandomTappingBuilder());
      }
      if (isValidValue(fields()[39], other.normalisationTapping)) {
        this.normalisationTapping = data().deepCopy(fields()[39].schema(), other.normalisationTapping);
        fieldSetFlags()[39] = other.fieldSetFlags()[39];
      }
      if (other.hasNormalisationTappingBuilder()) {
        this.normalisationTappingBuilder = org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate.newBuilder(other.getNormalisationTappingBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing AltoidaSummaryMetrics instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics other) {
      // Copying from a record marks every valid field as set, since the record holds concrete
      // values for all of them.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.audioHighReactionTimes)) {
        this.audioHighReactionTimes = data().deepCopy(fields()[2].schema(), other.audioHighReactionTimes);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.audioHighAccuracy)) {
        this.audioHighAccuracy = data().deepCopy(fields()[3].schema(), other.audioHighAccuracy);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audioLowReactions)) {
        this.audioLowReactions = data().deepCopy(fields()[4].schema(), other.audioLowReactions);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.audioIgnoredHighTonePercentage)) {
        this.audioIgnoredHighTonePercentage = data().deepCopy(fields()[5].schema(), other.audioIgnoredHighTonePercentage);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.audioPrematureToneButtonPresses)) {
        this.audioPrematureToneButtonPresses = data().deepCopy(fields()[6].schema(), other.audioPrematureToneButtonPresses);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.randomScreenPressesDuringPlacement)) {
        this.randomScreenPressesDuringPlacement = data().deepCopy(fields()[7].schema(), other.randomScreenPressesDuringPlacement);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.randomScreenPressesDuringSearch)) {
        this.randomScreenPressesDuringSearch = data().deepCopy(fields()[8].schema(), other.randomScreenPressesDuringSearch);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tooMuchMovementCount)) {
        this.tooMuchMovementCount = data().deepCopy(fields()[9].schema(), other.tooMuchMovementCount);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.findBetterPlaceCount)) {
        this.findBetterPlaceCount = data().deepCopy(fields()[10].schema(), other.findBetterPlaceCount);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.introReadTimes)) {
        this.introReadTimes = data().deepCopy(fields()[11].schema(), other.introReadTimes);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.introReadTime1)) {
        this.introReadTime1 = data().deepCopy(fields()[12].schema(), other.introReadTime1);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.introReadTime2)) {
        this.introReadTime2 = data().deepCopy(fields()[13].schema(), other.introReadTime2);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.placeDelays)) {
        this.placeDelays = data().deepCopy(fields()[14].schema(), other.placeDelays);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.spotAlreadyTakenCount)) {
        this.spotAlreadyTakenCount = data().deepCopy(fields()[15].schema(), other.spotAlreadyTakenCount);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.trials)) {
        this.trials = data().deepCopy(fields()[16].schema(), other.trials);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.trialMeans)) {
        this.trialMeans = data().deepCopy(fields()[17].schema(), other.trialMeans);
        fieldSetFlags()[17] = true;
      }
      // A copy from a record never has a sub-builder. The value copied above is what build() will
      // use.
      this.trialMeansBuilder = null;
      if (isValidValue(fields()[18], other.findFailCount)) {
        this.findFailCount = data().deepCopy(fields()[18].schema(), other.findFailCount);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.findSkipDurations)) {
        this.findSkipDurations = data().deepCopy(fields()[19].schema(), other.findSkipDurations);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.skipButtonCount)) {
        this.skipButtonCount = data().deepCopy(fields()[20].schema(), other.skipButtonCount);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.countdownFail)) {
        this.countdownFail = data().deepCopy(fields()[21].schema(), other.countdownFail);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.stepCountRatio)) {
        this.stepCountRatio = data().deepCopy(fields()[22].schema(), other.stepCountRatio);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.stepDelayP)) {
        this.stepDelayP = data().deepCopy(fields()[23].schema(), other.stepDelayP);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.stepDelayF)) {
        this.stepDelayF = data().deepCopy(fields()[24].schema(), other.stepDelayF);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.stepVarianceP)) {
        this.stepVarianceP = data().deepCopy(fields()[25].schema(), other.stepVarianceP);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.stepVarianceF)) {
        this.stepVarianceF = data().deepCopy(fields()[26].schema(), other.stepVarianceF);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.notWalkingTimeP)) {
        this.notWalkingTimeP = data().deepCopy(fields()[27].schema(), other.notWalkingTimeP);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.notWalkingTimeF)) {
        this.notWalkingTimeF = data().deepCopy(fields()[28].schema(), other.notWalkingTimeF);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.shockCount)) {
        this.shockCount = data().deepCopy(fields()[29].schema(), other.shockCount);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.accelerationVarianceX)) {
        this.accelerationVarianceX = data().deepCopy(fields()[30].schema(), other.accelerationVarianceX);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.accelerationVarianceY)) {
        this.accelerationVarianceY = data().deepCopy(fields()[31].schema(), other.accelerationVarianceY);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.accelerationVarianceZ)) {
        this.accelerationVarianceZ = data().deepCopy(fields()[32].schema(), other.accelerationVarianceZ);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.strongHand)) {
        this.strongHand = data().deepCopy(fields()[33].schema(), other.strongHand);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.normalisationCircle)) {
        this.normalisationCircle = data().deepCopy(fields()[34].schema(), other.normalisationCircle);
        fieldSetFlags()[34] = true;
      }
      this.normalisationCircleBuilder = null;
      if (isValidValue(fields()[35], other.normalisationSquare)) {
        this.normalisationSquare = data().deepCopy(fields()[35].schema(), other.normalisationSquare);
        fieldSetFlags()[35] = true;
      }
      this.normalisationSquareBuilder = null;
      if (isValidValue(fields()[36], other.normalisationSerpentine)) {
        this.normalisationSerpentine = data().deepCopy(fields()[36].schema(), other.normalisationSerpentine);
        fieldSetFlags()[36] = true;
      }
      this.normalisationSerpentineBuilder = null;
      if (isValidValue(fields()[37], other.normalisationSpeedCircle)) {
        this.normalisationSpeedCircle = data().deepCopy(fields()[37].schema(), other.normalisationSpeedCircle);
        fieldSetFlags()[37] = true;
      }
      this.normalisationSpeedCircleBuilder = null;
      if (isValidValue(fields()[38], other.normalisationRandomTapping)) {
        this.normalisationRandomTapping = data().deepCopy(fields()[38].schema(), other.normalisationRandomTapping);
        fieldSetFlags()[38] = true;
      }
      this.normalisationRandomTappingBuilder = null;
      if (isValidValue(fields()[39], other.normalisationTapping)) {
        this.normalisationTapping = data().deepCopy(fields()[39].schema(), other.normalisationTapping);
        fieldSetFlags()[39] = true;
      }
      this.normalisationTappingBuilder = null;
    }

    /**
      * Gets the value of the 'time' field.
      * Timestamp in unix time acquired locally from the device.
      * @return The value.
      */
    public double getTime() {
      return time;
    }


    /**
      * Sets the value of the 'time' field.
      * Timestamp in unix time acquired locally from the device.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setTime(double value) {
      // validate rejects a null for a field whose schema does not allow null. For primitive
      // setters it never fails, since the value cannot be null.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * Timestamp in unix time acquired locally from the device.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * Timestamp in unix time acquired locally from the device.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearTime() {
      // Only the flag is reset. getTime() keeps returning the old value, but build() uses the
      // schema default instead, and 'time' has none.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeReceived' field.
      * Timestamp in unix time received from Altoida API.
      * @return The value.
      */
    public double getTimeReceived() {
      return timeReceived;
    }


    /**
      * Sets the value of the 'timeReceived' field.
      * Timestamp in unix time received from Altoida API.
      * @param value The value of 'timeReceived'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setTimeReceived(double value) {
      validate(fields()[1], value);
      this.timeReceived = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * Timestamp in unix time received from Altoida API.
      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * Timestamp in unix time received from Altoida API.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearTimeReceived() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'audioHighReactionTimes' field.
      * Distribution of reaction times to high tone(s).
      * @return The value.
      */
    public float getAudioHighReactionTimes() {
      return audioHighReactionTimes;
    }


    /**
      * Sets the value of the 'audioHighReactionTimes' field.
      * Distribution of reaction times to high tone(s).
      * @param value The value of 'audioHighReactionTimes'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setAudioHighReactionTimes(float value) {
      validate(fields()[2], value);
      this.audioHighReactionTimes = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'audioHighReactionTimes' field has been set.
      * Distribution of reaction times to high tone(s).
      * @return True if the 'audioHighReactionTimes' field has been set, false otherwise.
      */
    public boolean hasAudioHighReactionTimes() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'audioHighReactionTimes' field.
      * Distribution of reaction times to high tone(s).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearAudioHighReactionTimes() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'audioHighAccuracy' field.
      * Distribution of deviation from speaker button center (cm).
      * @return The value.
      */
    public float getAudioHighAccuracy() {
      return audioHighAccuracy;
    }


    /**
      * Sets the value of the 'audioHighAccuracy' field.
      * Distribution of deviation from speaker button center (cm).
      * @param value The value of 'audioHighAccuracy'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setAudioHighAccuracy(float value) {
      validate(fields()[3], value);
      this.audioHighAccuracy = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'audioHighAccuracy' field has been set.
      * Distribution of deviation from speaker button center (cm).
      * @return True if the 'audioHighAccuracy' field has been set, false otherwise.
      */
    public boolean hasAudioHighAccuracy() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'audioHighAccuracy' field.
      * Distribution of deviation from speaker button center (cm).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearAudioHighAccuracy() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'audioLowReactions' field.
      * Distributions of number of reactions to low tones.
      * @return The value.
      */
    public Integer getAudioLowReactions() {
      return audioLowReactions;
    }


    /**
      * Sets the value of the 'audioLowReactions' field.
      * Distributions of number of reactions to low tones.
      * @param value The value of 'audioLowReactions'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setAudioLowReactions(Integer value) {
      validate(fields()[4], value);
      this.audioLowReactions = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'audioLowReactions' field has been set.
      * Distributions of number of reactions to low tones.
      * @return True if the 'audioLowReactions' field has been set, false otherwise.
      */
    public boolean hasAudioLowReactions() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'audioLowReactions' field.
      * Distributions of number of reactions to low tones.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearAudioLowReactions() {
      // Only this top-level field is a nullable union, so it is the only scalar reset to null when
      // cleared.
      audioLowReactions = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'audioIgnoredHighTonePercentage' field.
      * Distribution of ratio of high tones ignored.
      * @return The value.
      */
    public float getAudioIgnoredHighTonePercentage() {
      return audioIgnoredHighTonePercentage;
    }


    /**
      * Sets the value of the 'audioIgnoredHighTonePercentage' field.
      * Distribution of ratio of high tones ignored.
      * @param value The value of 'audioIgnoredHighTonePercentage'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setAudioIgnoredHighTonePercentage(float value) {
      validate(fields()[5], value);
      this.audioIgnoredHighTonePercentage = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'audioIgnoredHighTonePercentage' field has been set.
      * Distribution of ratio of high tones ignored.
      * @return True if the 'audioIgnoredHighTonePercentage' field has been set, false otherwise.
      */
    public boolean hasAudioIgnoredHighTonePercentage() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'audioIgnoredHighTonePercentage' field.
      * Distribution of ratio of high tones ignored.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearAudioIgnoredHighTonePercentage() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'audioPrematureToneButtonPresses' field.
      * Distribution of number of premature tone button presses.
      * @return The value.
      */
    public int getAudioPrematureToneButtonPresses() {
      return audioPrematureToneButtonPresses;
    }


    /**
      * Sets the value of the 'audioPrematureToneButtonPresses' field.
      * Distribution of number of premature tone button presses.
      * @param value The value of 'audioPrematureToneButtonPresses'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setAudioPrematureToneButtonPresses(int value) {
      validate(fields()[6], value);
      this.audioPrematureToneButtonPresses = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'audioPrematureToneButtonPresses' field has been set.
      * Distribution of number of premature tone button presses.
      * @return True if the 'audioPrematureToneButtonPresses' field has been set, false otherwise.
      */
    public boolean hasAudioPrematureToneButtonPresses() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'audioPrematureToneButtonPresses' field.
      * Distribution of number of premature tone button presses.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearAudioPrematureToneButtonPresses() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'randomScreenPressesDuringPlacement' field.
      * Distribution of number of random screen presses during the placement phase.
      * @return The value.
      */
    public int getRandomScreenPressesDuringPlacement() {
      return randomScreenPressesDuringPlacement;
    }


    /**
      * Sets the value of the 'randomScreenPressesDuringPlacement' field.
      * Distribution of number of random screen presses during the placement phase.
      * @param value The value of 'randomScreenPressesDuringPlacement'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setRandomScreenPressesDuringPlacement(int value) {
      validate(fields()[7], value);
      this.randomScreenPressesDuringPlacement = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'randomScreenPressesDuringPlacement' field has been set.
      * Distribution of number of random screen presses during the placement phase.
      * @return True if the 'randomScreenPressesDuringPlacement' field has been set, false otherwise.
      */
    public boolean hasRandomScreenPressesDuringPlacement() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'randomScreenPressesDuringPlacement' field.
      * Distribution of number of random screen presses during the placement phase.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearRandomScreenPressesDuringPlacement() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'randomScreenPressesDuringSearch' field.
      * Distribution of number of random screen presses during placement.
      * @return The value.
      */
    public int getRandomScreenPressesDuringSearch() {
      return randomScreenPressesDuringSearch;
    }


    /**
      * Sets the value of the 'randomScreenPressesDuringSearch' field.
      * Distribution of number of random screen presses during placement.
      * @param value The value of 'randomScreenPressesDuringSearch'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setRandomScreenPressesDuringSearch(int value) {
      validate(fields()[8], value);
      this.randomScreenPressesDuringSearch = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'randomScreenPressesDuringSearch' field has been set.
      * Distribution of number of random screen presses during placement.
      * @return True if the 'randomScreenPressesDuringSearch' field has been set, false otherwise.
      */
    public boolean hasRandomScreenPressesDuringSearch() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'randomScreenPressesDuringSearch' field.
      * Distribution of number of random screen presses during placement.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearRandomScreenPressesDuringSearch() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'tooMuchMovementCount' field.
      * Distribution of number of times placement was impossible due to too much movement.
      * @return The value.
      */
    public int getTooMuchMovementCount() {
      return tooMuchMovementCount;
    }


    /**
      * Sets the value of the 'tooMuchMovementCount' field.
      * Distribution of number of times placement was impossible due to too much movement.
      * @param value The value of 'tooMuchMovementCount'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setTooMuchMovementCount(int value) {
      validate(fields()[9], value);
      this.tooMuchMovementCount = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'tooMuchMovementCount' field has been set.
      * Distribution of number of times placement was impossible due to too much movement.
      * @return True if the 'tooMuchMovementCount' field has been set, false otherwise.
      */
    public boolean hasTooMuchMovementCount() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'tooMuchMovementCount' field.
      * Distribution of number of times placement was impossible due to too much movement.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearTooMuchMovementCount() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'findBetterPlaceCount' field.
      * Number of times the user had to find a better place.
      * @return The value.
      */
    public float getFindBetterPlaceCount() {
      return findBetterPlaceCount;
    }


    /**
      * Sets the value of the 'findBetterPlaceCount' field.
      * Number of times the user had to find a better place.
      * @param value The value of 'findBetterPlaceCount'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setFindBetterPlaceCount(float value) {
      validate(fields()[10], value);
      this.findBetterPlaceCount = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'findBetterPlaceCount' field has been set.
      * Number of times the user had to find a better place.
      * @return True if the 'findBetterPlaceCount' field has been set, false otherwise.
      */
    public boolean hasFindBetterPlaceCount() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'findBetterPlaceCount' field.
      * Number of times the user had to find a better place.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearFindBetterPlaceCount() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'introReadTimes' field.
      * Mean time the user required to read an intro page (s).
      * @return The value.
      */
    public float getIntroReadTimes() {
      return introReadTimes;
    }


    /**
      * Sets the value of the 'introReadTimes' field.
      * Mean time the user required to read an intro page (s).
      * @param value The value of 'introReadTimes'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setIntroReadTimes(float value) {
      validate(fields()[11], value);
      this.introReadTimes = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'introReadTimes' field has been set.
      * Mean time the user required to read an intro page (s).
      * @return True if the 'introReadTimes' field has been set, false otherwise.
      */
    public boolean hasIntroReadTimes() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'introReadTimes' field.
      * Mean time the user required to read an intro page (s).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearIntroReadTimes() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'introReadTime1' field.
      * Time the user required to read the first intro page (s).
      * @return The value.
      */
    public float getIntroReadTime1() {
      return introReadTime1;
    }


    /**
      * Sets the value of the 'introReadTime1' field.
      * Time the user required to read the first intro page (s).
      * @param value The value of 'introReadTime1'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setIntroReadTime1(float value) {
      validate(fields()[12], value);
      this.introReadTime1 = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'introReadTime1' field has been set.
      * Time the user required to read the first intro page (s).
      * @return True if the 'introReadTime1' field has been set, false otherwise.
      */
    public boolean hasIntroReadTime1() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'introReadTime1' field.
      * Time the user required to read the first intro page (s).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearIntroReadTime1() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'introReadTime2' field.
      * Time the user required to read the second intro page (s).
      * @return The value.
      */
    public float getIntroReadTime2() {
      return introReadTime2;
    }


    /**
      * Sets the value of the 'introReadTime2' field.
      * Time the user required to read the second intro page (s).
      * @param value The value of 'introReadTime2'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setIntroReadTime2(float value) {
      validate(fields()[13], value);
      this.introReadTime2 = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'introReadTime2' field has been set.
      * Time the user required to read the second intro page (s).
      * @return True if the 'introReadTime2' field has been set, false otherwise.
      */
    public boolean hasIntroReadTime2() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'introReadTime2' field.
      * Time the user required to read the second intro page (s).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearIntroReadTime2() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'placeDelays' field.
      * Mean delay from possible placement to actual placement (s).
      * @return The value.
      */
    public float getPlaceDelays() {
      return placeDelays;
    }


    /**
      * Sets the value of the 'placeDelays' field.
      * Mean delay from possible placement to actual placement (s).
      * @param value The value of 'placeDelays'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setPlaceDelays(float value) {
      validate(fields()[14], value);
      this.placeDelays = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'placeDelays' field has been set.
      * Mean delay from possible placement to actual placement (s).
      * @return True if the 'placeDelays' field has been set, false otherwise.
      */
    public boolean hasPlaceDelays() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'placeDelays' field.
      * Mean delay from possible placement to actual placement (s).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearPlaceDelays() {
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'spotAlreadyTakenCount' field.
      * Number of times the user tried to use the same spot twice.
      * @return The value.
      */
    public int getSpotAlreadyTakenCount() {
      return spotAlreadyTakenCount;
    }


    /**
      * Sets the value of the 'spotAlreadyTakenCount' field.
      * Number of times the user tried to use the same spot twice.
      * @param value The value of 'spotAlreadyTakenCount'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setSpotAlreadyTakenCount(int value) {
      validate(fields()[15], value);
      this.spotAlreadyTakenCount = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'spotAlreadyTakenCount' field has been set.
      * Number of times the user tried to use the same spot twice.
      * @return True if the 'spotAlreadyTakenCount' field has been set, false otherwise.
      */
    public boolean hasSpotAlreadyTakenCount() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'spotAlreadyTakenCount' field.
      * Number of times the user tried to use the same spot twice.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearSpotAlreadyTakenCount() {
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'trials' field.
      * Per-trials details and analyses.
      * @return The value.
      */
    public java.util.List<org.zentarel.connector.upload.altoida.AltoidaTrial> getTrials() {
      return trials;
    }


    /**
      * Sets the value of the 'trials' field.
      * Per-trials details and analyses.
      * @param value The value of 'trials'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setTrials(java.util.List<org.zentarel.connector.upload.altoida.AltoidaTrial> value) {
      validate(fields()[16], value);
      this.trials = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'trials' field has been set.
      * Per-trials details and analyses.
      * @return True if the 'trials' field has been set, false otherwise.
      */
    public boolean hasTrials() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'trials' field.
      * Per-trials details and analyses.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearTrials() {
      // Reference fields are nulled when cleared, while primitive fields only lose their flag, so
      // a cleared primitive still returns its stale value from the getter.
      trials = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'trialMeans' field.
      * Mean values of each of the trials.
      * @return The value.
      */
    public org.zentarel.connector.upload.altoida.AltoidaTrial getTrialMeans() {
      return trialMeans;
    }


    /**
      * Sets the value of the 'trialMeans' field.
      * Mean values of each of the trials.
      * @param value The value of 'trialMeans'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setTrialMeans(org.zentarel.connector.upload.altoida.AltoidaTrial value) {
      validate(fields()[17], value);
      // The sub-builder is dropped first, since otherwise build() would prefer its contents over
      // this value.
      this.trialMeansBuilder = null;
      this.trialMeans = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'trialMeans' field has been set.
      * Mean values of each of the trials.
      * @return True if the 'trialMeans' field has been set, false otherwise.
      */
    public boolean hasTrialMeans() {
      return fieldSetFlags()[17];
    }

    /**
     * Gets the Builder instance for the 'trialMeans' field and creates one if it doesn't exist yet.
     * Mean values of each of the trials.
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaTrial.Builder getTrialMeansBuilder() {
      // The sub-builder is created lazily. It is seeded from the current value if one was set,
      // otherwise it starts empty. Setting it clears the plain value and the set flag, so from
      // then on build() takes the value from the sub-builder.
      if (trialMeansBuilder == null) {
        if (hasTrialMeans()) {
          setTrialMeansBuilder(org.zentarel.connector.upload.altoida.AltoidaTrial.newBuilder(trialMeans));
        } else {
          setTrialMeansBuilder(org.zentarel.connector.upload.altoida.AltoidaTrial.newBuilder());
        }
      }
      return trialMeansBuilder;
    }

    /**
     * Sets the Builder instance for the 'trialMeans' field
     * Mean values of each of the trials.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setTrialMeansBuilder(org.zentarel.connector.upload.altoida.AltoidaTrial.Builder value) {
      // Clearing first drops any directly set value and resets the flag, so exactly one source for
      // trialMeans remains.
      clearTrialMeans();
      trialMeansBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'trialMeans' field has an active Builder instance
     * Mean values of each of the trials.
     * @return True if the 'trialMeans' field has an active Builder instance
     */
    public boolean hasTrialMeansBuilder() {
      return trialMeansBuilder != null;
    }

    /**
      * Clears the value of the 'trialMeans' field.
      * Mean values of each of the trials.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearTrialMeans() {
      trialMeans = null;
      trialMeansBuilder = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'findFailCount' field.
      * Number of times the user failed to find an object.
      * @return The value.
      */
    public float getFindFailCount() {
      return findFailCount;
    }


    /**
      * Sets the value of the 'findFailCount' field.
      * Number of times the user failed to find an object.
      * @param value The value of 'findFailCount'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setFindFailCount(float value) {
      validate(fields()[18], value);
      this.findFailCount = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'findFailCount' field has been set.
      * Number of times the user failed to find an object.
      * @return True if the 'findFailCount' field has been set, false otherwise.
      */
    public boolean hasFindFailCount() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'findFailCount' field.
      * Number of times the user failed to find an object.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearFindFailCount() {
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'findSkipDurations' field.
      * Mean time the user tried before skipping an object in seconds.
      * @return The value.
      */
    public float getFindSkipDurations() {
      return findSkipDurations;
    }


    /**
      * Sets the value of the 'findSkipDurations' field.
      * Mean time the user tried before skipping an object in seconds.
      * @param value The value of 'findSkipDurations'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setFindSkipDurations(float value) {
      validate(fields()[19], value);
      this.findSkipDurations = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'findSkipDurations' field has been set.
      * Mean time the user tried before skipping an object in seconds.
      * @return True if the 'findSkipDurations' field has been set, false otherwise.
      */
    public boolean hasFindSkipDurations() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'findSkipDurations' field.
      * Mean time the user tried before skipping an object in seconds.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearFindSkipDurations() {
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'skipButtonCount' field.
      * Number of times the user pressed the skip button.
      * @return The value.
      */
    public float getSkipButtonCount() {
      return skipButtonCount;
    }


    /**
      * Sets the value of the 'skipButtonCount' field.
      * Number of times the user pressed the skip button.
      * @param value The value of 'skipButtonCount'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setSkipButtonCount(float value) {
      validate(fields()[20], value);
      this.skipButtonCount = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'skipButtonCount' field has been set.
      * Number of times the user pressed the skip button.
      * @return True if the 'skipButtonCount' field has been set, false otherwise.
      */
    public boolean hasSkipButtonCount() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'skipButtonCount' field.
      * Number of times the user pressed the skip button.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearSkipButtonCount() {
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'countdownFail' field.
      * Number of countdown fails.
      * @return The value.
      */
    public float getCountdownFail() {
      return countdownFail;
    }


    /**
      * Sets the value of the 'countdownFail' field.
      * Number of countdown fails.
      * @param value The value of 'countdownFail'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setCountdownFail(float value) {
      validate(fields()[21], value);
      this.countdownFail = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'countdownFail' field has been set.
      * Number of countdown fails.
      * @return True if the 'countdownFail' field has been set, false otherwise.
      */
    public boolean hasCountdownFail() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'countdownFail' field.
      * Number of countdown fails.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearCountdownFail() {
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'stepCountRatio' field.
      * Distribution of the ratio between the steps needed for finding the objects over the steps needed for placing them.
      * @return The value.
      */
    public float getStepCountRatio() {
      return stepCountRatio;
    }


    /**
      * Sets the value of the 'stepCountRatio' field.
      * Distribution of the ratio between the steps needed for finding the objects over the steps needed for placing them.
      * @param value The value of 'stepCountRatio'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setStepCountRatio(float value) {
      validate(fields()[22], value);
      this.stepCountRatio = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'stepCountRatio' field has been set.
      * Distribution of the ratio between the steps needed for finding the objects over the steps needed for placing them.
      * @return True if the 'stepCountRatio' field has been set, false otherwise.
      */
    public boolean hasStepCountRatio() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'stepCountRatio' field.
      * Distribution of the ratio between the steps needed for finding the objects over the steps needed for placing them.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearStepCountRatio() {
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'stepDelayP' field.
      * Mean delay between steps when placing objects (s).
      * @return The value.
      */
    public float getStepDelayP() {
      return stepDelayP;
    }


    /**
      * Sets the value of the 'stepDelayP' field.
      * Mean delay between steps when placing objects (s).
      * @param value The value of 'stepDelayP'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setStepDelayP(float value) {
      validate(fields()[23], value);
      this.stepDelayP = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'stepDelayP' field has been set.
      * Mean delay between steps when placing objects (s).
      * @return True if the 'stepDelayP' field has been set, false otherwise.
      */
    public boolean hasStepDelayP() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'stepDelayP' field.
      * Mean delay between steps when placing objects (s).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearStepDelayP() {
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'stepDelayF' field.
      * Mean delay between steps when finding objects (s).
      * @return The value.
      */
    public float getStepDelayF() {
      return stepDelayF;
    }


    /**
      * Sets the value of the 'stepDelayF' field.
      * Mean delay between steps when finding objects (s).
      * @param value The value of 'stepDelayF'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setStepDelayF(float value) {
      validate(fields()[24], value);
      this.stepDelayF = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'stepDelayF' field has been set.
      * Mean delay between steps when finding objects (s).
      * @return True if the 'stepDelayF' field has been set, false otherwise.
      */
    public boolean hasStepDelayF() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'stepDelayF' field.
      * Mean delay between steps when finding objects (s).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearStepDelayF() {
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'stepVarianceP' field.
      * Variance of delays between steps when placing objects.
      * @return The value.
      */
    public float getStepVarianceP() {
      return stepVarianceP;
    }


    /**
      * Sets the value of the 'stepVarianceP' field.
      * Variance of delays between steps when placing objects.
      * @param value The value of 'stepVarianceP'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setStepVarianceP(float value) {
      validate(fields()[25], value);
      this.stepVarianceP = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'stepVarianceP' field has been set.
      * Variance of delays between steps when placing objects.
      * @return True if the 'stepVarianceP' field has been set, false otherwise.
      */
    public boolean hasStepVarianceP() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'stepVarianceP' field.
      * Variance of delays between steps when placing objects.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearStepVarianceP() {
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'stepVarianceF' field.
      * Variance of delays between steps when finding objects.
      * @return The value.
      */
    public float getStepVarianceF() {
      return stepVarianceF;
    }


    /**
      * Sets the value of the 'stepVarianceF' field.
      * Variance of delays between steps when finding objects.
      * @param value The value of 'stepVarianceF'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setStepVarianceF(float value) {
      validate(fields()[26], value);
      this.stepVarianceF = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'stepVarianceF' field has been set.
      * Variance of delays between steps when finding objects.
      * @return True if the 'stepVarianceF' field has been set, false otherwise.
      */
    public boolean hasStepVarianceF() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'stepVarianceF' field.
      * Variance of delays between steps when finding objects.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearStepVarianceF() {
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'notWalkingTimeP' field.
      * Time the user did not walk during placing objects (s).
      * @return The value.
      */
    public float getNotWalkingTimeP() {
      return notWalkingTimeP;
    }


    /**
      * Sets the value of the 'notWalkingTimeP' field.
      * Time the user did not walk during placing objects (s).
      * @param value The value of 'notWalkingTimeP'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNotWalkingTimeP(float value) {
      validate(fields()[27], value);
      this.notWalkingTimeP = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'notWalkingTimeP' field has been set.
      * Time the user did not walk during placing objects (s).
      * @return True if the 'notWalkingTimeP' field has been set, false otherwise.
      */
    public boolean hasNotWalkingTimeP() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'notWalkingTimeP' field.
      * Time the user did not walk during placing objects (s).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearNotWalkingTimeP() {
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'notWalkingTimeF' field.
      * Time the user did not walk during finding objects (s).
      * @return The value.
      */
    public float getNotWalkingTimeF() {
      return notWalkingTimeF;
    }


    /**
      * Sets the value of the 'notWalkingTimeF' field.
      * Time the user did not walk during finding objects (s).
      * @param value The value of 'notWalkingTimeF'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNotWalkingTimeF(float value) {
      validate(fields()[28], value);
      this.notWalkingTimeF = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'notWalkingTimeF' field has been set.
      * Time the user did not walk during finding objects (s).
      * @return True if the 'notWalkingTimeF' field has been set, false otherwise.
      */
    public boolean hasNotWalkingTimeF() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'notWalkingTimeF' field.
      * Time the user did not walk during finding objects (s).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearNotWalkingTimeF() {
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'shockCount' field.
      * Number of shocks that were recorded during the test.
      * @return The value.
      */
    public float getShockCount() {
      return shockCount;
    }


    /**
      * Sets the value of the 'shockCount' field.
      * Number of shocks that were recorded during the test.
      * @param value The value of 'shockCount'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setShockCount(float value) {
      validate(fields()[29], value);
      this.shockCount = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'shockCount' field has been set.
      * Number of shocks that were recorded during the test.
      * @return True if the 'shockCount' field has been set, false otherwise.
      */
    public boolean hasShockCount() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'shockCount' field.
      * Number of shocks that were recorded during the test.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearShockCount() {
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'accelerationVarianceX' field.
      * Variance of acceleration data of x axis.
      * @return The value.
      */
    public float getAccelerationVarianceX() {
      return accelerationVarianceX;
    }


    /**
      * Sets the value of the 'accelerationVarianceX' field.
      * Variance of acceleration data of x axis.
      * @param value The value of 'accelerationVarianceX'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setAccelerationVarianceX(float value) {
      validate(fields()[30], value);
      this.accelerationVarianceX = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'accelerationVarianceX' field has been set.
      * Variance of acceleration data of x axis.
      * @return True if the 'accelerationVarianceX' field has been set, false otherwise.
      */
    public boolean hasAccelerationVarianceX() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'accelerationVarianceX' field.
      * Variance of acceleration data of x axis.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearAccelerationVarianceX() {
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'accelerationVarianceY' field.
      * Variance of acceleration data of y axis.
      * @return The value.
      */
    public float getAccelerationVarianceY() {
      return accelerationVarianceY;
    }


    /**
      * Sets the value of the 'accelerationVarianceY' field.
      * Variance of acceleration data of y axis.
      * @param value The value of 'accelerationVarianceY'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setAccelerationVarianceY(float value) {
      validate(fields()[31], value);
      this.accelerationVarianceY = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'accelerationVarianceY' field has been set.
      * Variance of acceleration data of y axis.
      * @return True if the 'accelerationVarianceY' field has been set, false otherwise.
      */
    public boolean hasAccelerationVarianceY() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'accelerationVarianceY' field.
      * Variance of acceleration data of y axis.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearAccelerationVarianceY() {
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'accelerationVarianceZ' field.
      * Variance of acceleration data of z axis.
      * @return The value.
      */
    public float getAccelerationVarianceZ() {
      return accelerationVarianceZ;
    }


    /**
      * Sets the value of the 'accelerationVarianceZ' field.
      * Variance of acceleration data of z axis.
      * @param value The value of 'accelerationVarianceZ'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setAccelerationVarianceZ(float value) {
      validate(fields()[32], value);
      this.accelerationVarianceZ = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'accelerationVarianceZ' field has been set.
      * Variance of acceleration data of z axis.
      * @return True if the 'accelerationVarianceZ' field has been set, false otherwise.
      */
    public boolean hasAccelerationVarianceZ() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'accelerationVarianceZ' field.
      * Variance of acceleration data of z axis.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearAccelerationVarianceZ() {
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'strongHand' field.
      * Dominant hand of user.
      * @return The value.
      */
    public float getStrongHand() {
      return strongHand;
    }


    /**
      * Sets the value of the 'strongHand' field.
      * Dominant hand of user.
      * @param value The value of 'strongHand'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setStrongHand(float value) {
      validate(fields()[33], value);
      this.strongHand = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'strongHand' field has been set.
      * Dominant hand of user.
      * @return True if the 'strongHand' field has been set, false otherwise.
      */
    public boolean hasStrongHand() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'strongHand' field.
      * Dominant hand of user.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearStrongHand() {
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'normalisationCircle' field.
      * Deviation from optimal path in circle normalisation test (cm).
      * @return The value.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate getNormalisationCircle() {
      return normalisationCircle;
    }


    /**
      * Sets the value of the 'normalisationCircle' field.
      * Deviation from optimal path in circle normalisation test (cm).
      * @param value The value of 'normalisationCircle'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNormalisationCircle(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate value) {
      validate(fields()[34], value);
      this.normalisationCircleBuilder = null;
      this.normalisationCircle = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'normalisationCircle' field has been set.
      * Deviation from optimal path in circle normalisation test (cm).
      * @return True if the 'normalisationCircle' field has been set, false otherwise.
      */
    public boolean hasNormalisationCircle() {
      return fieldSetFlags()[34];
    }

    /**
     * Gets the Builder instance for the 'normalisationCircle' field and creates one if it doesn't exist yet.
     * Deviation from optimal path in circle normalisation test (cm).
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder getNormalisationCircleBuilder() {
      if (normalisationCircleBuilder == null) {
        if (hasNormalisationCircle()) {
          setNormalisationCircleBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.newBuilder(normalisationCircle));
        } else {
          setNormalisationCircleBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.newBuilder());
        }
      }
      return normalisationCircleBuilder;
    }

    /**
     * Sets the Builder instance for the 'normalisationCircle' field
     * Deviation from optimal path in circle normalisation test (cm).
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNormalisationCircleBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder value) {
      // As with trialMeans, installing a sub-builder discards any previously set
      // normalisationCircle value.
      clearNormalisationCircle();
      normalisationCircleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'normalisationCircle' field has an active Builder instance
     * Deviation from optimal path in circle normalisation test (cm).
     * @return True if the 'normalisationCircle' field has an active Builder instance
     */
    public boolean hasNormalisationCircleBuilder() {
      return normalisationCircleBuilder != null;
    }

    /**
      * Clears the value of the 'normalisationCircle' field.
      * Deviation from optimal path in circle normalisation test (cm).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearNormalisationCircle() {
      normalisationCircle = null;
      normalisationCircleBuilder = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'normalisationSquare' field.
      * Deviation from optimal path in square normalisation test (cm).
      * @return The value.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate getNormalisationSquare() {
      return normalisationSquare;
    }


    /**
      * Sets the value of the 'normalisationSquare' field.
      * Deviation from optimal path in square normalisation test (cm).
      * @param value The value of 'normalisationSquare'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNormalisationSquare(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate value) {
      validate(fields()[35], value);
      this.normalisationSquareBuilder = null;
      this.normalisationSquare = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'normalisationSquare' field has been set.
      * Deviation from optimal path in square normalisation test (cm).
      * @return True if the 'normalisationSquare' field has been set, false otherwise.
      */
    public boolean hasNormalisationSquare() {
      return fieldSetFlags()[35];
    }

    /**
     * Gets the Builder instance for the 'normalisationSquare' field and creates one if it doesn't exist yet.
     * Deviation from optimal path in square normalisation test (cm).
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder getNormalisationSquareBuilder() {
      if (normalisationSquareBuilder == null) {
        if (hasNormalisationSquare()) {
          setNormalisationSquareBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.newBuilder(normalisationSquare));
        } else {
          setNormalisationSquareBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.newBuilder());
        }
      }
      return normalisationSquareBuilder;
    }

    /**
     * Sets the Builder instance for the 'normalisationSquare' field
     * Deviation from optimal path in square normalisation test (cm).
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNormalisationSquareBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder value) {
      clearNormalisationSquare();
      normalisationSquareBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'normalisationSquare' field has an active Builder instance
     * Deviation from optimal path in square normalisation test (cm).
     * @return True if the 'normalisationSquare' field has an active Builder instance
     */
    public boolean hasNormalisationSquareBuilder() {
      return normalisationSquareBuilder != null;
    }

    /**
      * Clears the value of the 'normalisationSquare' field.
      * Deviation from optimal path in square normalisation test (cm).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearNormalisationSquare() {
      normalisationSquare = null;
      normalisationSquareBuilder = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'normalisationSerpentine' field.
      * Deviation from optimal path in serpentine normalisation test (cm).
      * @return The value.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate getNormalisationSerpentine() {
      return normalisationSerpentine;
    }


    /**
      * Sets the value of the 'normalisationSerpentine' field.
      * Deviation from optimal path in serpentine normalisation test (cm).
      * @param value The value of 'normalisationSerpentine'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNormalisationSerpentine(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate value) {
      validate(fields()[36], value);
      this.normalisationSerpentineBuilder = null;
      this.normalisationSerpentine = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
      * Checks whether the 'normalisationSerpentine' field has been set.
      * Deviation from optimal path in serpentine normalisation test (cm).
      * @return True if the 'normalisationSerpentine' field has been set, false otherwise.
      */
    public boolean hasNormalisationSerpentine() {
      return fieldSetFlags()[36];
    }

    /**
     * Gets the Builder instance for the 'normalisationSerpentine' field and creates one if it doesn't exist yet.
     * Deviation from optimal path in serpentine normalisation test (cm).
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder getNormalisationSerpentineBuilder() {
      if (normalisationSerpentineBuilder == null) {
        if (hasNormalisationSerpentine()) {
          setNormalisationSerpentineBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.newBuilder(normalisationSerpentine));
        } else {
          setNormalisationSerpentineBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.newBuilder());
        }
      }
      return normalisationSerpentineBuilder;
    }

    /**
     * Sets the Builder instance for the 'normalisationSerpentine' field
     * Deviation from optimal path in serpentine normalisation test (cm).
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNormalisationSerpentineBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder value) {
      clearNormalisationSerpentine();
      normalisationSerpentineBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'normalisationSerpentine' field has an active Builder instance
     * Deviation from optimal path in serpentine normalisation test (cm).
     * @return True if the 'normalisationSerpentine' field has an active Builder instance
     */
    public boolean hasNormalisationSerpentineBuilder() {
      return normalisationSerpentineBuilder != null;
    }

    /**
      * Clears the value of the 'normalisationSerpentine' field.
      * Deviation from optimal path in serpentine normalisation test (cm).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearNormalisationSerpentine() {
      normalisationSerpentine = null;
      normalisationSerpentineBuilder = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'normalisationSpeedCircle' field.
      * Deviation from optimal path in speed circle normalisation test (cm).
      * @return The value.
      */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate getNormalisationSpeedCircle() {
      return normalisationSpeedCircle;
    }


    /**
      * Sets the value of the 'normalisationSpeedCircle' field.
      * Deviation from optimal path in speed circle normalisation test (cm).
      * @param value The value of 'normalisationSpeedCircle'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNormalisationSpeedCircle(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate value) {
      validate(fields()[37], value);
      this.normalisationSpeedCircleBuilder = null;
      this.normalisationSpeedCircle = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
      * Checks whether the 'normalisationSpeedCircle' field has been set.
      * Deviation from optimal path in speed circle normalisation test (cm).
      * @return True if the 'normalisationSpeedCircle' field has been set, false otherwise.
      */
    public boolean hasNormalisationSpeedCircle() {
      return fieldSetFlags()[37];
    }

    /**
     * Gets the Builder instance for the 'normalisationSpeedCircle' field and creates one if it doesn't exist yet.
     * Deviation from optimal path in speed circle normalisation test (cm).
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder getNormalisationSpeedCircleBuilder() {
      if (normalisationSpeedCircleBuilder == null) {
        if (hasNormalisationSpeedCircle()) {
          setNormalisationSpeedCircleBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.newBuilder(normalisationSpeedCircle));
        } else {
          setNormalisationSpeedCircleBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.newBuilder());
        }
      }
      return normalisationSpeedCircleBuilder;
    }

    /**
     * Sets the Builder instance for the 'normalisationSpeedCircle' field
     * Deviation from optimal path in speed circle normalisation test (cm).
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNormalisationSpeedCircleBuilder(org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate.Builder value) {
      clearNormalisationSpeedCircle();
      normalisationSpeedCircleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'normalisationSpeedCircle' field has an active Builder instance
     * Deviation from optimal path in speed circle normalisation test (cm).
     * @return True if the 'normalisationSpeedCircle' field has an active Builder instance
     */
    public boolean hasNormalisationSpeedCircleBuilder() {
      return normalisationSpeedCircleBuilder != null;
    }

    /**
      * Clears the value of the 'normalisationSpeedCircle' field.
      * Deviation from optimal path in speed circle normalisation test (cm).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearNormalisationSpeedCircle() {
      normalisationSpeedCircle = null;
      normalisationSpeedCircleBuilder = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'normalisationRandomTapping' field.
      * Deviation from center points in random tapping normalisation test (cm).
      * @return The value.
      */
    public org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate getNormalisationRandomTapping() {
      return normalisationRandomTapping;
    }


    /**
      * Sets the value of the 'normalisationRandomTapping' field.
      * Deviation from center points in random tapping normalisation test (cm).
      * @param value The value of 'normalisationRandomTapping'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNormalisationRandomTapping(org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate value) {
      validate(fields()[38], value);
      this.normalisationRandomTappingBuilder = null;
      this.normalisationRandomTapping = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
      * Checks whether the 'normalisationRandomTapping' field has been set.
      * Deviation from center points in random tapping normalisation test (cm).
      * @return True if the 'normalisationRandomTapping' field has been set, false otherwise.
      */
    public boolean hasNormalisationRandomTapping() {
      return fieldSetFlags()[38];
    }

    /**
     * Gets the Builder instance for the 'normalisationRandomTapping' field and creates one if it doesn't exist yet.
     * Deviation from center points in random tapping normalisation test (cm).
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate.Builder getNormalisationRandomTappingBuilder() {
      if (normalisationRandomTappingBuilder == null) {
        if (hasNormalisationRandomTapping()) {
          setNormalisationRandomTappingBuilder(org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate.newBuilder(normalisationRandomTapping));
        } else {
          setNormalisationRandomTappingBuilder(org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate.newBuilder());
        }
      }
      return normalisationRandomTappingBuilder;
    }

    /**
     * Sets the Builder instance for the 'normalisationRandomTapping' field
     * Deviation from center points in random tapping normalisation test (cm).
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNormalisationRandomTappingBuilder(org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate.Builder value) {
      clearNormalisationRandomTapping();
      normalisationRandomTappingBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'normalisationRandomTapping' field has an active Builder instance
     * Deviation from center points in random tapping normalisation test (cm).
     * @return True if the 'normalisationRandomTapping' field has an active Builder instance
     */
    public boolean hasNormalisationRandomTappingBuilder() {
      return normalisationRandomTappingBuilder != null;
    }

    /**
      * Clears the value of the 'normalisationRandomTapping' field.
      * Deviation from center points in random tapping normalisation test (cm).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearNormalisationRandomTapping() {
      normalisationRandomTapping = null;
      normalisationRandomTappingBuilder = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'normalisationTapping' field.
      * Deviation from center points in tapping normalisation test (cm).
      * @return The value.
      */
    public org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate getNormalisationTapping() {
      return normalisationTapping;
    }


    /**
      * Sets the value of the 'normalisationTapping' field.
      * Deviation from center points in tapping normalisation test (cm).
      * @param value The value of 'normalisationTapping'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNormalisationTapping(org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate value) {
      validate(fields()[39], value);
      this.normalisationTappingBuilder = null;
      this.normalisationTapping = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
      * Checks whether the 'normalisationTapping' field has been set.
      * Deviation from center points in tapping normalisation test (cm).
      * @return True if the 'normalisationTapping' field has been set, false otherwise.
      */
    public boolean hasNormalisationTapping() {
      return fieldSetFlags()[39];
    }

    /**
     * Gets the Builder instance for the 'normalisationTapping' field and creates one if it doesn't exist yet.
     * Deviation from center points in tapping normalisation test (cm).
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate.Builder getNormalisationTappingBuilder() {
      if (normalisationTappingBuilder == null) {
        if (hasNormalisationTapping()) {
          setNormalisationTappingBuilder(org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate.newBuilder(normalisationTapping));
        } else {
          setNormalisationTappingBuilder(org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate.newBuilder());
        }
      }
      return normalisationTappingBuilder;
    }

    /**
     * Sets the Builder instance for the 'normalisationTapping' field
     * Deviation from center points in tapping normalisation test (cm).
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder setNormalisationTappingBuilder(org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate.Builder value) {
      clearNormalisationTapping();
      normalisationTappingBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'normalisationTapping' field has an active Builder instance
     * Deviation from center points in tapping normalisation test (cm).
     * @return True if the 'normalisationTapping' field has an active Builder instance
     */
    public boolean hasNormalisationTappingBuilder() {
      return normalisationTappingBuilder != null;
    }

    /**
      * Clears the value of the 'normalisationTapping' field.
      * Deviation from center points in tapping normalisation test (cm).
      * @return This builder.
      */
    public org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics.Builder clearNormalisationTapping() {
      normalisationTapping = null;
      normalisationTappingBuilder = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AltoidaSummaryMetrics build() {
      // Any failure other than a missing field is wrapped as AvroRuntimeException.
      // AvroMissingFieldException is rethrown as is, so the field path added below reaches the
      // caller.
      try {
        AltoidaSummaryMetrics record = new AltoidaSummaryMetrics();
        // An unset field takes its schema default. Only audioLowReactions and the optional fields
        // inside the nested records have defaults (null). Any other field left unset makes
        // defaultValue fail, so build() throws.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        record.audioHighReactionTimes = fieldSetFlags()[2] ? this.audioHighReactionTimes : (java.lang.Float) defaultValue(fields()[2]);
        record.audioHighAccuracy = fieldSetFlags()[3] ? this.audioHighAccuracy : (java.lang.Float) defaultValue(fields()[3]);
        record.audioLowReactions = fieldSetFlags()[4] ? this.audioLowReactions : (java.lang.Integer) defaultValue(fields()[4]);
        record.audioIgnoredHighTonePercentage = fieldSetFlags()[5] ? this.audioIgnoredHighTonePercentage : (java.lang.Float) defaultValue(fields()[5]);
        record.audioPrematureToneButtonPresses = fieldSetFlags()[6] ? this.audioPrematureToneButtonPresses : (java.lang.Integer) defaultValue(fields()[6]);
        record.randomScreenPressesDuringPlacement = fieldSetFlags()[7] ? this.randomScreenPressesDuringPlacement : (java.lang.Integer) defaultValue(fields()[7]);
        record.randomScreenPressesDuringSearch = fieldSetFlags()[8] ? this.randomScreenPressesDuringSearch : (java.lang.Integer) defaultValue(fields()[8]);
        record.tooMuchMovementCount = fieldSetFlags()[9] ? this.tooMuchMovementCount : (java.lang.Integer) defaultValue(fields()[9]);
        record.findBetterPlaceCount = fieldSetFlags()[10] ? this.findBetterPlaceCount : (java.lang.Float) defaultValue(fields()[10]);
        record.introReadTimes = fieldSetFlags()[11] ? this.introReadTimes : (java.lang.Float) defaultValue(fields()[11]);
        record.introReadTime1 = fieldSetFlags()[12] ? this.introReadTime1 : (java.lang.Float) defaultValue(fields()[12]);
        record.introReadTime2 = fieldSetFlags()[13] ? this.introReadTime2 : (java.lang.Float) defaultValue(fields()[13]);
        record.placeDelays = fieldSetFlags()[14] ? this.placeDelays : (java.lang.Float) defaultValue(fields()[14]);
        record.spotAlreadyTakenCount = fieldSetFlags()[15] ? this.spotAlreadyTakenCount : (java.lang.Integer) defaultValue(fields()[15]);
        record.trials = fieldSetFlags()[16] ? this.trials : (java.util.List<org.zentarel.connector.upload.altoida.AltoidaTrial>) defaultValue(fields()[16]);
        // A nested builder, once obtained, takes precedence over a value set directly.
        // setTrialMeans clears the builder so the two never both apply.
        if (trialMeansBuilder != null) {
          try {
            record.trialMeans = this.trialMeansBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is prepended so the error shows the full path, such as
            // trialMeans.placeDuration, not just the inner field.
            e.addParentField(record.getSchema().getField("trialMeans"));
            throw e;
          }
        } else {
          record.trialMeans = fieldSetFlags()[17] ? this.trialMeans : (org.zentarel.connector.upload.altoida.AltoidaTrial) defaultValue(fields()[17]);
        }
        record.findFailCount = fieldSetFlags()[18] ? this.findFailCount : (java.lang.Float) defaultValue(fields()[18]);
        record.findSkipDurations = fieldSetFlags()[19] ? this.findSkipDurations : (java.lang.Float) defaultValue(fields()[19]);
        record.skipButtonCount = fieldSetFlags()[20] ? this.skipButtonCount : (java.lang.Float) defaultValue(fields()[20]);
        record.countdownFail = fieldSetFlags()[21] ? this.countdownFail : (java.lang.Float) defaultValue(fields()[21]);
        record.stepCountRatio = fieldSetFlags()[22] ? this.stepCountRatio : (java.lang.Float) defaultValue(fields()[22]);
        record.stepDelayP = fieldSetFlags()[23] ? this.stepDelayP : (java.lang.Float) defaultValue(fields()[23]);
        record.stepDelayF = fieldSetFlags()[24] ? this.stepDelayF : (java.lang.Float) defaultValue(fields()[24]);
        record.stepVarianceP = fieldSetFlags()[25] ? this.stepVarianceP : (java.lang.Float) defaultValue(fields()[25]);
        record.stepVarianceF = fieldSetFlags()[26] ? this.stepVarianceF : (java.lang.Float) defaultValue(fields()[26]);
        record.notWalkingTimeP = fieldSetFlags()[27] ? this.notWalkingTimeP : (java.lang.Float) defaultValue(fields()[27]);
        record.notWalkingTimeF = fieldSetFlags()[28] ? this.notWalkingTimeF : (java.lang.Float) defaultValue(fields()[28]);
        record.shockCount = fieldSetFlags()[29] ? this.shockCount : (java.lang.Float) defaultValue(fields()[29]);
        record.accelerationVarianceX = fieldSetFlags()[30] ? this.accelerationVarianceX : (java.lang.Float) defaultValue(fields()[30]);
        record.accelerationVarianceY = fieldSetFlags()[31] ? this.accelerationVarianceY : (java.lang.Float) defaultValue(fields()[31]);
        record.accelerationVarianceZ = fieldSetFlags()[32] ? this.accelerationVarianceZ : (java.lang.Float) defaultValue(fields()[32]);
        record.strongHand = fieldSetFlags()[33] ? this.strongHand : (java.lang.Float) defaultValue(fields()[33]);
        // This works the same way as trialMeans: an active sub-builder wins, and a missing inner
        // field is reported with this field's name added.
        if (normalisationCircleBuilder != null) {
          try {
            record.normalisationCircle = this.normalisationCircleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("normalisationCircle"));
            throw e;
          }
        } else {
          record.normalisationCircle = fieldSetFlags()[34] ? this.normalisationCircle : (org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate) defaultValue(fields()[34]);
        }
        if (normalisationSquareBuilder != null) {
          try {
            record.normalisationSquare = this.normalisationSquareBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("normalisationSquare"));
            throw e;
          }
        } else {
          record.normalisationSquare = fieldSetFlags()[35] ? this.normalisationSquare : (org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate) defaultValue(fields()[35]);
        }
        if (normalisationSerpentineBuilder != null) {
          try {
            record.normalisationSerpentine = this.normalisationSerpentineBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("normalisationSerpentine"));
            throw e;
          }
        } else {
          record.normalisationSerpentine = fieldSetFlags()[36] ? this.normalisationSerpentine : (org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate) defaultValue(fields()[36]);
        }
        if (normalisationSpeedCircleBuilder != null) {
          try {
            record.normalisationSpeedCircle = this.normalisationSpeedCircleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("normalisationSpeedCircle"));
            throw e;
          }
        } else {
          record.normalisationSpeedCircle = fieldSetFlags()[37] ? this.normalisationSpeedCircle : (org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate) defaultValue(fields()[37]);
        }
        if (normalisationRandomTappingBuilder != null) {
          try {
            record.normalisationRandomTapping = this.normalisationRandomTappingBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("normalisationRandomTapping"));
            throw e;
          }
        } else {
          record.normalisationRandomTapping = fieldSetFlags()[38] ? this.normalisationRandomTapping : (org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate) defaultValue(fields()[38]);
        }
        if (normalisationTappingBuilder != null) {
          try {
            record.normalisationTapping = this.normalisationTappingBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("normalisationTapping"));
            throw e;
          }
        } else {
          record.normalisationTapping = fieldSetFlags()[39] ? this.normalisationTapping : (org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate) defaultValue(fields()[39]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AltoidaSummaryMetrics>
    WRITER$ = (org.apache.avro.io.DatumWriter<AltoidaSummaryMetrics>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding, so the serialized form
    // follows SCHEMA$ and not the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AltoidaSummaryMetrics>
    READER$ = (org.apache.avro.io.DatumReader<AltoidaSummaryMetrics>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro reader and writer use customEncode and customDecode below
   * instead of generic reflection. Those two methods must therefore stay in step with SCHEMA$
   * field by field.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    out.writeFloat(this.audioHighReactionTimes);

    out.writeFloat(this.audioHighAccuracy);

    // The union order in the schema is null first, then int. So index 0 means null and index 1
    // means an int value, and the decoder checks for index 1 in the same way.
    if (this.audioLowReactions == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.audioLowReactions);
    }

    out.writeFloat(this.audioIgnoredHighTonePercentage);

    out.writeInt(this.audioPrematureToneButtonPresses);

    out.writeInt(this.randomScreenPressesDuringPlacement);

    out.writeInt(this.randomScreenPressesDuringSearch);

    out.writeInt(this.tooMuchMovementCount);

    out.writeFloat(this.findBetterPlaceCount);

    out.writeFloat(this.introReadTimes);

    out.writeFloat(this.introReadTime1);

    out.writeFloat(this.introReadTime2);

    out.writeFloat(this.placeDelays);

    out.writeInt(this.spotAlreadyTakenCount);

    // Only the trial list is read here, with no null check: a null 'trials' field throws a
    // NullPointerException before the array header is written, so a built record must always carry
    // a list, even an empty one.
    long size0 = this.trials.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    // The element count is written up front from size(), then the loop counts the elements it
    // really writes. If the list changes during iteration the two disagree, and the stream would
    // be corrupt, so the mismatch is reported instead of passing silently.
    long actualSize0 = 0;
    for (org.zentarel.connector.upload.altoida.AltoidaTrial e0: this.trials) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // For example, if size() gave 3 but only 2 trials were iterated, the array header already
    // claims 3 items. Readers would then consume the next field as a trial, so this throws rather
    // than leaving an unreadable record.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // The nested records are encoded with no null check. The default constructor leaves them null,
    // so encoding a record made that way and never filled fails with a NullPointerException.
    this.trialMeans.customEncode(out);

    out.writeFloat(this.findFailCount);

    out.writeFloat(this.findSkipDurations);

    out.writeFloat(this.skipButtonCount);

    out.writeFloat(this.countdownFail);

    out.writeFloat(this.stepCountRatio);

    out.writeFloat(this.stepDelayP);

    out.writeFloat(this.stepDelayF);

    out.writeFloat(this.stepVarianceP);

    out.writeFloat(this.stepVarianceF);

    out.writeFloat(this.notWalkingTimeP);

    out.writeFloat(this.notWalkingTimeF);

    out.writeFloat(this.shockCount);

    out.writeFloat(this.accelerationVarianceX);

    out.writeFloat(this.accelerationVarianceY);

    out.writeFloat(this.accelerationVarianceZ);

    out.writeFloat(this.strongHand);

    this.normalisationCircle.customEncode(out);

    this.normalisationSquare.customEncode(out);

    this.normalisationSerpentine.customEncode(out);

    this.normalisationSpeedCircle.customEncode(out);

    this.normalisationRandomTapping.customEncode(out);

    this.normalisationTapping.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // The result is null when the writer's field order matches this schema. Then the fields are
    // read straight through in declaration order. Otherwise the switch below reads them in the
    // order given by the writer's schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      this.audioHighReactionTimes = in.readFloat();

      this.audioHighAccuracy = in.readFloat();

      // Any branch other than 1 is treated as the null branch of the ["null","int"] union.
      if (in.readIndex() != 1) {
        in.readNull();
        this.audioLowReactions = null;
      } else {
        this.audioLowReactions = in.readInt();
      }

      this.audioIgnoredHighTonePercentage = in.readFloat();

      this.audioPrematureToneButtonPresses = in.readInt();

      this.randomScreenPressesDuringPlacement = in.readInt();

      this.randomScreenPressesDuringSearch = in.readInt();

      this.tooMuchMovementCount = in.readInt();

      this.findBetterPlaceCount = in.readFloat();

      this.introReadTimes = in.readFloat();

      this.introReadTime1 = in.readFloat();

      this.introReadTime2 = in.readFloat();

      this.placeDelays = in.readFloat();

      this.spotAlreadyTakenCount = in.readInt();

      long size0 = in.readArrayStart();
      // The existing list is reused and cleared so that a record decoded again keeps its list. A
      // new list is made only when none exists yet; it is sized from the first block's count.
      java.util.List<org.zentarel.connector.upload.altoida.AltoidaTrial> a0 = this.trials;
      if (a0 == null) {
        a0 = new SpecificData.Array<org.zentarel.connector.upload.altoida.AltoidaTrial>((int)size0, SCHEMA$.getField("trials").schema());
        this.trials = a0;
      } else a0.clear();
      // Only an Avro SpecificData.Array can hand back a spare element via peek(), so that
      // previously decoded trial objects get reused. A plain java.util.List always gets fresh
      // AltoidaTrial instances.
      SpecificData.Array<org.zentarel.connector.upload.altoida.AltoidaTrial> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<org.zentarel.connector.upload.altoida.AltoidaTrial>)a0 : null);
      // Avro arrays arrive in blocks. The outer loop fetches the next block's count with
      // arrayNext() until a zero count ends the array, and the inner loop reads that many items.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          org.zentarel.connector.upload.altoida.AltoidaTrial e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new org.zentarel.connector.upload.altoida.AltoidaTrial();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      // Nested records are reused when present and decoded in place, so the object left in this
      // field is the one that gets overwritten.
      if (this.trialMeans == null) {
        this.trialMeans = new org.zentarel.connector.upload.altoida.AltoidaTrial();
      }
      this.trialMeans.customDecode(in);

      this.findFailCount = in.readFloat();

      this.findSkipDurations = in.readFloat();

      this.skipButtonCount = in.readFloat();

      this.countdownFail = in.readFloat();

      this.stepCountRatio = in.readFloat();

      this.stepDelayP = in.readFloat();

      this.stepDelayF = in.readFloat();

      this.stepVarianceP = in.readFloat();

      this.stepVarianceF = in.readFloat();

      this.notWalkingTimeP = in.readFloat();

      this.notWalkingTimeF = in.readFloat();

      this.shockCount = in.readFloat();

      this.accelerationVarianceX = in.readFloat();

      this.accelerationVarianceY = in.readFloat();

      this.accelerationVarianceZ = in.readFloat();

      this.strongHand = in.readFloat();

      if (this.normalisationCircle == null) {
        this.normalisationCircle = new org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate();
      }
      this.normalisationCircle.customDecode(in);

      if (this.normalisationSquare == null) {
        this.normalisationSquare = new org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate();
      }
      this.normalisationSquare.customDecode(in);

      if (this.normalisationSerpentine == null) {
        this.normalisationSerpentine = new org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate();
      }
      this.normalisationSerpentine.customDecode(in);

      if (this.normalisationSpeedCircle == null) {
        this.normalisationSpeedCircle = new org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate();
      }
      this.normalisationSpeedCircle.customDecode(in);

      if (this.normalisationRandomTapping == null) {
        this.normalisationRandomTapping = new org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate();
      }
      this.normalisationRandomTapping.customDecode(in);

      if (this.normalisationTapping == null) {
        this.normalisationTapping = new org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate();
      }
      this.normalisationTapping.customDecode(in);

    } else {
      // The loop runs once per schema field, 40 in all, matching positions 0 to 39 in get and put.
      // Adding a field means updating this count together with every switch.
      for (int i = 0; i < 40; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.time = in.readDouble();
          break;

        case 1:
          this.timeReceived = in.readDouble();
          break;

        case 2:
          this.audioHighReactionTimes = in.readFloat();
          break;

        case 3:
          this.audioHighAccuracy = in.readFloat();
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.audioLowReactions = null;
          } else {
            this.audioLowReactions = in.readInt();
          }
          break;

        case 5:
          this.audioIgnoredHighTonePercentage = in.readFloat();
          break;

        case 6:
          this.audioPrematureToneButtonPresses = in.readInt();
          break;

        case 7:
          this.randomScreenPressesDuringPlacement = in.readInt();
          break;

        case 8:
          this.randomScreenPressesDuringSearch = in.readInt();
          break;

        case 9:
          this.tooMuchMovementCount = in.readInt();
          break;

        case 10:
          this.findBetterPlaceCount = in.readFloat();
          break;

        case 11:
          this.introReadTimes = in.readFloat();
          break;

        case 12:
          this.introReadTime1 = in.readFloat();
          break;

        case 13:
          this.introReadTime2 = in.readFloat();
          break;

        case 14:
          this.placeDelays = in.readFloat();
          break;

        case 15:
          this.spotAlreadyTakenCount = in.readInt();
          break;

        case 16:
          long size0 = in.readArrayStart();
          java.util.List<org.zentarel.connector.upload.altoida.AltoidaTrial> a0 = this.trials;
          if (a0 == null) {
            a0 = new SpecificData.Array<org.zentarel.connector.upload.altoida.AltoidaTrial>((int)size0, SCHEMA$.getField("trials").schema());
            this.trials = a0;
          } else a0.clear();
          SpecificData.Array<org.zentarel.connector.upload.altoida.AltoidaTrial> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<org.zentarel.connector.upload.altoida.AltoidaTrial>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              org.zentarel.connector.upload.altoida.AltoidaTrial e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new org.zentarel.connector.upload.altoida.AltoidaTrial();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 17:
          if (this.trialMeans == null) {
            this.trialMeans = new org.zentarel.connector.upload.altoida.AltoidaTrial();
          }
          this.trialMeans.customDecode(in);
          break;

        case 18:
          this.findFailCount = in.readFloat();
          break;

        case 19:
          this.findSkipDurations = in.readFloat();
          break;

        case 20:
          this.skipButtonCount = in.readFloat();
          break;

        case 21:
          this.countdownFail = in.readFloat();
          break;

        case 22:
          this.stepCountRatio = in.readFloat();
          break;

        case 23:
          this.stepDelayP = in.readFloat();
          break;

        case 24:
          this.stepDelayF = in.readFloat();
          break;

        case 25:
          this.stepVarianceP = in.readFloat();
          break;

        case 26:
          this.stepVarianceF = in.readFloat();
          break;

        case 27:
          this.notWalkingTimeP = in.readFloat();
          break;

        case 28:
          this.notWalkingTimeF = in.readFloat();
          break;

        case 29:
          this.shockCount = in.readFloat();
          break;

        case 30:
          this.accelerationVarianceX = in.readFloat();
          break;

        case 31:
          this.accelerationVarianceY = in.readFloat();
          break;

        case 32:
          this.accelerationVarianceZ = in.readFloat();
          break;

        case 33:
          this.strongHand = in.readFloat();
          break;

        case 34:
          if (this.normalisationCircle == null) {
            this.normalisationCircle = new org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate();
          }
          this.normalisationCircle.customDecode(in);
          break;

        case 35:
          if (this.normalisationSquare == null) {
            this.normalisationSquare = new org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate();
          }
          this.normalisationSquare.customDecode(in);
          break;

        case 36:
          if (this.normalisationSerpentine == null) {
            this.normalisationSerpentine = new org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate();
          }
          this.normalisationSerpentine.customDecode(in);
          break;

        case 37:
          if (this.normalisationSpeedCircle == null) {
            this.normalisationSpeedCircle = new org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate();
          }
          this.normalisationSpeedCircle.customDecode(in);
          break;

        case 38:
          if (this.normalisationRandomTapping == null) {
            this.normalisationRandomTapping = new org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate();
          }
          this.normalisationRandomTapping.customDecode(in);
          break;

        case 39:
          if (this.normalisationTapping == null) {
            this.normalisationTapping = new org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate();
          }
          this.normalisationTapping.customDecode(in);
          break;

        default:
          // Any position outside 0 to 39 means the field order does not match this class, and the
          // decode cannot continue.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
