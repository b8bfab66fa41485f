package org.zentarel.active.thincit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** THINC-it Assessment derived from Digit Symbol Substitution Test. As many trials as can be completed within 2 minutes. Each trial is a symbol/number to be matched. */
@org.apache.avro.specific.AvroGenerated
public class ThincItCodeBreaker extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Matters only for Java serialization through writeExternal and readExternal. Changing it makes
   * previously serialized streams unreadable.
   */
  private static final long serialVersionUID = -3704861208005084479L;
  /**
   * The field order in this schema fixes the positions 0 to 12 used by get, put, fieldSetFlags,
   * the builder's fields() indices, customEncode and customDecode. Positions 8 to 11 are the four
   * quarter summaries. The nested summary record is defined inline once under quarterSummaryOne
   * and referred to by name for quarters two to four. Only inputType has a default (UNKNOWN), so
   * every other field must be set before build succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ThincItCodeBreaker\",\"namespace\":\"org.zentarel.active.thincit\",\"doc\":\"THINC-it Assessment derived from Digit Symbol Substitution Test. As many trials as can be completed within 2 minutes. Each trial is a symbol/number to be matched.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Timestamp in UTC (s) when the test is submitted to the subject.\"},{\"name\":\"timeCompleted\",\"type\":\"double\",\"doc\":\"Timestamp in UTC (s) when the subject completes the test.\"},{\"name\":\"score\",\"type\":\"int\",\"doc\":\"THINC-it index score - 0 to 4000.\"},{\"name\":\"completed\",\"type\":\"int\",\"doc\":\"The number of completed trials.\"},{\"name\":\"incorrect\",\"type\":\"int\",\"doc\":\"The number of incorrect responses.\"},{\"name\":\"longestTrial\",\"type\":\"int\",\"doc\":\"Longest trial completion time expressed in milliseconds.\"},{\"name\":\"iqrCompletion\",\"type\":\"int\",\"doc\":\"Mean of trial completion times within interquartile range.\"},{\"name\":\"inputType\",\"type\":{\"type\":\"enum\",\"name\":\"ThincItInputType\",\"doc\":\"Possible input type that a subject can use to do an assignment.\",\"symbols\":[\"KEYBOARD\",\"MOUSE\",\"TOUCHSCREEN\",\"UNKNOWN\"]},\"doc\":\"Dominant input type used by the subject to answer.\",\"default\":\"UNKNOWN\"},{\"name\":\"quarterSummaryOne\",\"type\":{\"type\":\"record\",\"name\":\"ThincItCodeBreakerQuarterSummary\",\"doc\":\"Trial summary for CodeBreaker assessmen.\",\"fields\":[{\"name\":\"longestTrial\",\"type\":\"int\",\"doc\":\"Longest trial completion time expressed in milliseconds.\"},{\"name\":\"meanTime\",\"type\":\"int\",\"doc\":\"Mean trial completion time expressed in milliseconds.\"},{\"name\":\"incorrect\",\"type\":\"int\",\"doc\":\"The number of incorrect responses.\"},{\"name\":\"inputType\",\"type\":\"ThincItInputType\",\"doc\":\"Dominant input type used by the subject to answer.\",\"default\":\"UNKNOWN\"}]},\"doc\":\"Trial summary for CodeBreaker assessment Quarter 1.\"},{\"name\":\"quarterSummaryTwo\",\"type\":\"ThincItCodeBreakerQuarterSummary\",\"doc\":\"Trial summary for CodeBreaker assessment Quarter 2.\"},{\"name\":\"quarterSummaryThree\",\"type\":\"ThincItCodeBreakerQuarterSummary\",\"doc\":\"Trial summary for CodeBreaker assessment Quarter 3.\"},{\"name\":\"quarterSummaryFour\",\"type\":\"ThincItCodeBreakerQuarterSummary\",\"doc\":\"Trial summary for CodeBreaker assessment Quarter 4.\"},{\"name\":\"appVersion\",\"type\":\"int\",\"doc\":\"App version.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one model instance backs the encoder, decoder, builders, writer and reader, so all of
   * them resolve this class the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * One encoder is shared by all instances and calls. It writes the single-object form, which
   * prefixes the body with a fingerprint of SCHEMA$ so the decoder can check it.
   */
  private static final BinaryMessageEncoder<ThincItCodeBreaker> ENCODER =
      new BinaryMessageEncoder<ThincItCodeBreaker>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so bytes whose fingerprint names another schema are rejected.
   * Use createDecoder with a SchemaStore to read those.
   */
  private static final BinaryMessageDecoder<ThincItCodeBreaker> DECODER =
      new BinaryMessageDecoder<ThincItCodeBreaker>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ThincItCodeBreaker> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ThincItCodeBreaker> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ThincItCodeBreaker> createDecoder(SchemaStore resolver) {
    // The resolver is consulted for fingerprints other than SCHEMA$, so messages written with an
    // older or newer schema can be resolved into this class.
    return new BinaryMessageDecoder<ThincItCodeBreaker>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ThincItCodeBreaker to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ThincItCodeBreaker from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ThincItCodeBreaker instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ThincItCodeBreaker fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with IOException when the bytes are not a single-object message for a schema this
    // decoder knows.
    return DECODER.decode(b);
  }

  /** Timestamp in UTC (s) when the test is submitted to the subject. */
  private double time;
  /** Timestamp in UTC (s) when the subject completes the test. */
  private double timeCompleted;
  /** THINC-it index score - 0 to 4000. */
  private int score;
  /** The number of completed trials. */
  private int completed;
  /** The number of incorrect responses. */
  private int incorrect;
  /** Longest trial completion time expressed in milliseconds. */
  private int longestTrial;
  /** Mean of trial completion times within interquartile range. */
  private int iqrCompletion;
  /** Dominant input type used by the subject to answer. */
  private org.zentarel.active.thincit.ThincItInputType inputType;
  /** Trial summary for CodeBreaker assessment Quarter 1. */
  private org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary quarterSummaryOne;
  /** Trial summary for CodeBreaker assessment Quarter 2. */
  private org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary quarterSummaryTwo;
  /** Trial summary for CodeBreaker assessment Quarter 3. */
  private org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary quarterSummaryThree;
  /** Trial summary for CodeBreaker assessment Quarter 4. */
  private org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary quarterSummaryFour;
  /** App version. */
  private int appVersion;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ThincItCodeBreaker() {}

  /**
   * All-args constructor.
   * @param time Timestamp in UTC (s) when the test is submitted to the subject.
   * @param timeCompleted Timestamp in UTC (s) when the subject completes the test.
   * @param score THINC-it index score - 0 to 4000.
   * @param completed The number of completed trials.
   * @param incorrect The number of incorrect responses.
   * @param longestTrial Longest trial completion time expressed in milliseconds.
   * @param iqrCompletion Mean of trial completion times within interquartile range.
   * @param inputType Dominant input type used by the subject to answer.
   * @param quarterSummaryOne Trial summary for CodeBreaker assessment Quarter 1.
   * @param quarterSummaryTwo Trial summary for CodeBreaker assessment Quarter 2.
   * @param quarterSummaryThree Trial summary for CodeBreaker assessment Quarter 3.
   * @param quarterSummaryFour Trial summary for CodeBreaker assessment Quarter 4.
   * @param appVersion App version.
   */
  public ThincItCodeBreaker(java.lang.Double time, java.lang.Double timeCompleted, java.lang.Integer score, java.lang.Integer completed, java.lang.Integer incorrect, java.lang.Integer longestTrial, java.lang.Integer iqrCompletion, org.zentarel.active.thincit.ThincItInputType inputType, org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary quarterSummaryOne, org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary quarterSummaryTwo, org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary quarterSummaryThree, org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary quarterSummaryFour, java.lang.Integer appVersion) {
    // The boxed numeric arguments are unboxed here, so passing null for time, score, appVersion or
    // any other numeric parameter throws NullPointerException. The enum and summary arguments are
    // stored as given, and null is accepted at this point.
    this.time = time;
    this.timeCompleted = timeCompleted;
    this.score = score;
    this.completed = completed;
    this.incorrect = incorrect;
    this.longestTrial = longestTrial;
    this.iqrCompletion = iqrCompletion;
    this.inputType = inputType;
    this.quarterSummaryOne = quarterSummaryOne;
    this.quarterSummaryTwo = quarterSummaryTwo;
    this.quarterSummaryThree = quarterSummaryThree;
    this.quarterSummaryFour = quarterSummaryFour;
    this.appVersion = appVersion;
  }

  /**
   * Returning the shared MODEL$ keeps generic Avro code on the same data model as the built-in
   * encoder and decoder.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Primitive fields are boxed on return. The index must follow the SCHEMA$ field positions, and
    // anything outside 0 to 12 throws.
    switch (field$) {
    case 0: return time;
    case 1: return timeCompleted;
    case 2: return score;
    case 3: return completed;
    case 4: return incorrect;
    case 5: return longestTrial;
    case 6: return iqrCompletion;
    case 7: return inputType;
    case 8: return quarterSummaryOne;
    case 9: return quarterSummaryTwo;
    case 10: return quarterSummaryThree;
    case 11: return quarterSummaryFour;
    case 12: return appVersion;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Values arrive boxed from the datum reader. A null for a primitive field throws
    // NullPointerException on unboxing, and a value of the wrong type throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeCompleted = (java.lang.Double)value$; break;
    case 2: score = (java.lang.Integer)value$; break;
    case 3: completed = (java.lang.Integer)value$; break;
    case 4: incorrect = (java.lang.Integer)value$; break;
    case 5: longestTrial = (java.lang.Integer)value$; break;
    case 6: iqrCompletion = (java.lang.Integer)value$; break;
    case 7: inputType = (org.zentarel.active.thincit.ThincItInputType)value$; break;
    case 8: quarterSummaryOne = (org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary)value$; break;
    case 9: quarterSummaryTwo = (org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary)value$; break;
    case 10: quarterSummaryThree = (org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary)value$; break;
    case 11: quarterSummaryFour = (org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary)value$; break;
    case 12: appVersion = (java.lang.Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return Timestamp in UTC (s) when the test is submitted to the subject.
   */
  public double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Timestamp in UTC (s) when the test is submitted to the subject.
   * @param value the value to set.
   */
  public void setTime(double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'timeCompleted' field.
   * @return Timestamp in UTC (s) when the subject completes the test.
   */
  public double getTimeCompleted() {
    return timeCompleted;
  }

  /**
   * Sets the value of the 'timeCompleted' field.
   * Timestamp in UTC (s) when the subject completes the test.
   * @param value the value to set.
   */
  public void setTimeCompleted(double value) {
    this.timeCompleted = value;
  }

  /**
   * Gets the value of the 'score' field.
   * @return THINC-it index score - 0 to 4000.
   */
  public int getScore() {
    return score;
  }

  /**
   * Sets the value of the 'score' field.
   * THINC-it index score - 0 to 4000.
   * @param value the value to set.
   */
  public void setScore(int value) {
    this.score = value;
  }

  /**
   * Gets the value of the 'completed' field.
   * @return The number of completed trials.
   */
  public int getCompleted() {
    return completed;
  }

  /**
   * Sets the value of the 'completed' field.
   * The number of completed trials.
   * @param value the value to set.
   */
  public void setCompleted(int value) {
    this.completed = value;
  }

  /**
   * Gets the value of the 'incorrect' field.
   * @return The number of incorrect responses.
   */
  public int getIncorrect() {
    return incorrect;
  }

  /**
   * Sets the value of the 'incorrect' field.
   * The number of incorrect responses.
   * @param value the value to set.
   */
  public void setIncorrect(int value) {
    this.incorrect = value;
  }

  /**
   * Gets the value of the 'longestTrial' field.
   * @return Longest trial completion time expressed in milliseconds.
   */
  public int getLongestTrial() {
    return longestTrial;
  }

  /**
   * Sets the value of the 'longestTrial' field.
   * Longest trial completion time expressed in milliseconds.
   * @param value the value to set.
   */
  public void setLongestTrial(int value) {
    this.longestTrial = value;
  }

  /**
   * Gets the value of the 'iqrCompletion' field.
   * @return Mean of trial completion times within interquartile range.
   */
  public int getIqrCompletion() {
    return iqrCompletion;
  }

  /**
   * Sets the value of the 'iqrCompletion' field.
   * Mean of trial completion times within interquartile range.
   * @param value the value to set.
   */
  public void setIqrCompletion(int value) {
    this.iqrCompletion = value;
  }

  /**
   * Gets the value of the 'inputType' field.
   * @return Dominant input type used by the subject to answer.
   */
  public org.zentarel.active.thincit.ThincItInputType getInputType() {
    return inputType;
  }

  /**
   * Sets the value of the 'inputType' field.
   * Dominant input type used by the subject to answer.
   * @param value the value to set.
   */
  public void setInputType(org.zentarel.active.thincit.ThincItInputType value) {
    this.inputType = value;
  }

  /**
   * Gets the value of the 'quarterSummaryOne' field.
   * @return Trial summary for CodeBreaker assessment Quarter 1.
   */
  public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary getQuarterSummaryOne() {
    return quarterSummaryOne;
  }

  /**
   * Sets the value of the 'quarterSummaryOne' field.
   * Trial summary for CodeBreaker assessment Quarter 1.
   * @param value the value to set.
   */
  public void setQuarterSummaryOne(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary value) {
    this.quarterSummaryOne = value;
  }

  /**
   * Gets the value of the 'quarterSummaryTwo' field.
   * @return Trial summary for CodeBreaker assessment Quarter 2.
   */
  public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary getQuarterSummaryTwo() {
    return quarterSummaryTwo;
  }

  /**
   * Sets the value of the 'quarterSummaryTwo' field.
   * Trial summary for CodeBreaker assessment Quarter 2.
   * @param value the value to set.
   */
  public void setQuarterSummaryTwo(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary value) {
    this.quarterSummaryTwo = value;
  }

  /**
   * Gets the value of the 'quarterSummaryThree' field.
   * @return Trial summary for CodeBreaker assessment Quarter 3.
   */
  public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary getQuarterSummaryThree() {
    return quarterSummaryThree;
  }

  /**
   * Sets the value of the 'quarterSummaryThree' field.
   * Trial summary for CodeBreaker assessment Quarter 3.
   * @param value the value to set.
   */
  public void setQuarterSummaryThree(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary value) {
    this.quarterSummaryThree = value;
  }

  /**
   * Gets the value of the 'quarterSummaryFour' field.
   * @return Trial summary for CodeBreaker assessment Quarter 4.
   */
  public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary getQuarterSummaryFour() {
    return quarterSummaryFour;
  }

  /**
   * Sets the value of the 'quarterSummaryFour' field.
   * Trial summary for CodeBreaker assessment Quarter 4.
   * @param value the value to set.
   */
  public void setQuarterSummaryFour(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary value) {
    this.quarterSummaryFour = value;
  }

  /**
   * Gets the value of the 'appVersion' field.
   * @return App version.
   */
  public int getAppVersion() {
    return appVersion;
  }

  /**
   * Sets the value of the 'appVersion' field.
   * App version.
   * @param value the value to set.
   */
  public void setAppVersion(int value) {
    this.appVersion = value;
  }

  /**
   * Creates a new ThincItCodeBreaker RecordBuilder.
   * @return A new ThincItCodeBreaker RecordBuilder
   */
  public static org.zentarel.active.thincit.ThincItCodeBreaker.Builder newBuilder() {
    return new org.zentarel.active.thincit.ThincItCodeBreaker.Builder();
  }

  /**
   * Creates a new ThincItCodeBreaker RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ThincItCodeBreaker RecordBuilder
   */
  public static org.zentarel.active.thincit.ThincItCodeBreaker.Builder newBuilder(org.zentarel.active.thincit.ThincItCodeBreaker.Builder other) {
    // A null builder yields a fresh empty builder rather than throwing.
    if (other == null) {
      return new org.zentarel.active.thincit.ThincItCodeBreaker.Builder();
    } else {
      return new org.zentarel.active.thincit.ThincItCodeBreaker.Builder(other);
    }
  }

  /**
   * Creates a new ThincItCodeBreaker RecordBuilder by copying an existing ThincItCodeBreaker instance.
   * @param other The existing instance to copy.
   * @return A new ThincItCodeBreaker RecordBuilder
   */
  public static org.zentarel.active.thincit.ThincItCodeBreaker.Builder newBuilder(org.zentarel.active.thincit.ThincItCodeBreaker other) {
    // A null record yields a fresh empty builder rather than throwing.
    if (other == null) {
      return new org.zentarel.active.thincit.ThincItCodeBreaker.Builder();
    } else {
      return new org.zentarel.active.thincit.ThincItCodeBreaker.Builder(other);
    }
  }

  /**
   * RecordBuilder for ThincItCodeBreaker instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ThincItCodeBreaker>
    implements org.apache.avro.data.RecordBuilder<ThincItCodeBreaker> {

    /** Timestamp in UTC (s) when the test is submitted to the subject. */
    private double time;
    /** Timestamp in UTC (s) when the subject completes the test. */
    private double timeCompleted;
    /** THINC-it index score - 0 to 4000. */
    private int score;
    /** The number of completed trials. */
    private int completed;
    /** The number of incorrect responses. */
    private int incorrect;
    /** Longest trial completion time expressed in milliseconds. */
    private int longestTrial;
    /** Mean of trial completion times within interquartile range. */
    private int iqrCompletion;
    /** Dominant input type used by the subject to answer. */
    private org.zentarel.active.thincit.ThincItInputType inputType;
    /** Trial summary for CodeBreaker assessment Quarter 1. */
    private org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary quarterSummaryOne;
    private org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder quarterSummaryOneBuilder;
    /** Trial summary for CodeBreaker assessment Quarter 2. */
    private org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary quarterSummaryTwo;
    private org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder quarterSummaryTwoBuilder;
    /** Trial summary for CodeBreaker assessment Quarter 3. */
    private org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary quarterSummaryThree;
    private org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder quarterSummaryThreeBuilder;
    /** Trial summary for CodeBreaker assessment Quarter 4. */
    private org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary quarterSummaryFour;
    private org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder quarterSummaryFourBuilder;
    /** App version. */
    private int appVersion;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.active.thincit.ThincItCodeBreaker.Builder other) {
      // The superclass copies the schema, the data model and a copy of the flags. Each field below
      // then takes both its value and its flag from the other builder, so an unset field stays
      // unset in the copy.
      super(other);
      // isValidValue is false only for a null value on a non-nullable field. For the primitive
      // fields here it is always true, and deepCopy of a boxed number returns an equal value.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeCompleted)) {
        this.timeCompleted = data().deepCopy(fields()[1].schema(), other.timeCompleted);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.score)) {
        this.score = data().deepCopy(fields()[2].schema(), other.score);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.completed)) {
        this.completed = data().deepCopy(fields()[3].schema(), other.completed);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.incorrect)) {
        this.incorrect = data().deepCopy(fields()[4].schema(), other.incorrect);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.longestTrial)) {
        this.longestTrial = data().deepCopy(fields()[5].schema(), other.longestTrial);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.iqrCompletion)) {
        this.iqrCompletion = data().deepCopy(fields()[6].schema(), other.iqrCompletion);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.inputType)) {
        this.inputType = data().deepCopy(fields()[7].schema(), other.inputType);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.quarterSummaryOne)) {
        this.quarterSummaryOne = data().deepCopy(fields()[8].schema(), other.quarterSummaryOne);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      // A fresh nested builder is made from the other's, so the two outer builders never share one
      // mutable nested builder.
      if (other.hasQuarterSummaryOneBuilder()) {
        this.quarterSummaryOneBuilder = org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.newBuilder(other.getQuarterSummaryOneBuilder());
      }
      if (isValidValue(fields()[9], other.quarterSummaryTwo)) {
        this.quarterSummaryTwo = data().deepCopy(fields()[9].schema(), other.quarterSummaryTwo);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (other.hasQuarterSummaryTwoBuilder()) {
        this.quarterSummaryTwoBuilder = org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.newBuilder(other.getQuarterSummaryTwoBuilder());
      }
      if (isValidValue(fields()[10], other.quarterSummaryThree)) {
        this.quarterSummaryThree = data().deepCopy(fields()[10].schema(), other.quarterSummaryThree);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (other.hasQuarterSummaryThreeBuilder()) {
        this.quarterSummaryThreeBuilder = org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.newBuilder(other.getQuarterSummaryThreeBuilder());
      }
      if (isValidValue(fields()[11], other.quarterSummaryFour)) {
        this.quarterSummaryFour = data().deepCopy(fields()[11].schema(), other.quarterSummaryFour);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (other.hasQuarterSummaryFourBuilder()) {
        this.quarterSummaryFourBuilder = org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.newBuilder(other.getQuarterSummaryFourBuilder());
      }
      if (isValidValue(fields()[12], other.appVersion)) {
        this.appVersion = data().deepCopy(fields()[12].schema(), other.appVersion);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
    }

    /**
     * Creates a Builder by copying an existing ThincItCodeBreaker instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.active.thincit.ThincItCodeBreaker other) {
      // Copying from a record marks every non-null field as set. A null inputType or summary is
      // skipped and its flag stays false, so build later uses the schema default, or fails for a
      // summary.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeCompleted)) {
        this.timeCompleted = data().deepCopy(fields()[1].schema(), other.timeCompleted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.score)) {
        this.score = data().deepCopy(fields()[2].schema(), other.score);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.completed)) {
        this.completed = data().deepCopy(fields()[3].schema(), other.completed);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.incorrect)) {
        this.incorrect = data().deepCopy(fields()[4].schema(), other.incorrect);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.longestTrial)) {
        this.longestTrial = data().deepCopy(fields()[5].schema(), other.longestTrial);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.iqrCompletion)) {
        this.iqrCompletion = data().deepCopy(fields()[6].schema(), other.iqrCompletion);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.inputType)) {
        this.inputType = data().deepCopy(fields()[7].schema(), other.inputType);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.quarterSummaryOne)) {
        this.quarterSummaryOne = data().deepCopy(fields()[8].schema(), other.quarterSummaryOne);
        fieldSetFlags()[8] = true;
      }
      // No nested builder is carried over from a record, so build uses the copied summary value.
      this.quarterSummaryOneBuilder = null;
      if (isValidValue(fields()[9], other.quarterSummaryTwo)) {
        this.quarterSummaryTwo = data().deepCopy(fields()[9].schema(), other.quarterSummaryTwo);
        fieldSetFlags()[9] = true;
      }
      this.quarterSummaryTwoBuilder = null;
      if (isValidValue(fields()[10], other.quarterSummaryThree)) {
        this.quarterSummaryThree = data().deepCopy(fields()[10].schema(), other.quarterSummaryThree);
        fieldSetFlags()[10] = true;
      }
      this.quarterSummaryThreeBuilder = null;
      if (isValidValue(fields()[11], other.quarterSummaryFour)) {
        this.quarterSummaryFour = data().deepCopy(fields()[11].schema(), other.quarterSummaryFour);
        fieldSetFlags()[11] = true;
      }
      this.quarterSummaryFourBuilder = null;
      if (isValidValue(fields()[12], other.appVersion)) {
        this.appVersion = data().deepCopy(fields()[12].schema(), other.appVersion);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * Timestamp in UTC (s) when the test is submitted to the subject.
      * @return The value.
      */
    public double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * Timestamp in UTC (s) when the test is submitted to the subject.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setTime(double value) {
      // The flag is set after the value, so hasTime reports true only for a value actually stored
      // through this setter or a copy.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * Timestamp in UTC (s) when the test is submitted to the subject.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * Timestamp in UTC (s) when the test is submitted to the subject.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder clearTime() {
      // Only the flag is reset and the old value stays in the builder. build ignores it and asks
      // for the schema default, which time lacks, so build fails until time is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeCompleted' field.
      * Timestamp in UTC (s) when the subject completes the test.
      * @return The value.
      */
    public double getTimeCompleted() {
      return timeCompleted;
    }

    /**
      * Sets the value of the 'timeCompleted' field.
      * Timestamp in UTC (s) when the subject completes the test.
      * @param value The value of 'timeCompleted'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setTimeCompleted(double value) {
      validate(fields()[1], value);
      this.timeCompleted = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timeCompleted' field has been set.
      * Timestamp in UTC (s) when the subject completes the test.
      * @return True if the 'timeCompleted' field has been set, false otherwise.
      */
    public boolean hasTimeCompleted() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timeCompleted' field.
      * Timestamp in UTC (s) when the subject completes the test.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder clearTimeCompleted() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'score' field.
      * THINC-it index score - 0 to 4000.
      * @return The value.
      */
    public int getScore() {
      return score;
    }

    /**
      * Sets the value of the 'score' field.
      * THINC-it index score - 0 to 4000.
      * @param value The value of 'score'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setScore(int value) {
      validate(fields()[2], value);
      this.score = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'score' field has been set.
      * THINC-it index score - 0 to 4000.
      * @return True if the 'score' field has been set, false otherwise.
      */
    public boolean hasScore() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'score' field.
      * THINC-it index score - 0 to 4000.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder clearScore() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'completed' field.
      * The number of completed trials.
      * @return The value.
      */
    public int getCompleted() {
      return completed;
    }

    /**
      * Sets the value of the 'completed' field.
      * The number of completed trials.
      * @param value The value of 'completed'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setCompleted(int value) {
      validate(fields()[3], value);
      this.completed = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'completed' field has been set.
      * The number of completed trials.
      * @return True if the 'completed' field has been set, false otherwise.
      */
    public boolean hasCompleted() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'completed' field.
      * The number of completed trials.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder clearCompleted() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'incorrect' field.
      * The number of incorrect responses.
      * @return The value.
      */
    public int getIncorrect() {
      return incorrect;
    }

    /**
      * Sets the value of the 'incorrect' field.
      * The number of incorrect responses.
      * @param value The value of 'incorrect'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setIncorrect(int value) {
      validate(fields()[4], value);
      this.incorrect = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'incorrect' field has been set.
      * The number of incorrect responses.
      * @return True if the 'incorrect' field has been set, false otherwise.
      */
    public boolean hasIncorrect() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'incorrect' field.
      * The number of incorrect responses.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder clearIncorrect() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'longestTrial' field.
      * Longest trial completion time expressed in milliseconds.
      * @return The value.
      */
    public int getLongestTrial() {
      return longestTrial;
    }

    /**
      * Sets the value of the 'longestTrial' field.
      * Longest trial completion time expressed in milliseconds.
      * @param value The value of 'longestTrial'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setLongestTrial(int value) {
      validate(fields()[5], value);
      this.longestTrial = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'longestTrial' field has been set.
      * Longest trial completion time expressed in milliseconds.
      * @return True if the 'longestTrial' field has been set, false otherwise.
      */
    public boolean hasLongestTrial() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'longestTrial' field.
      * Longest trial completion time expressed in milliseconds.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder clearLongestTrial() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'iqrCompletion' field.
      * Mean of trial completion times within interquartile range.
      * @return The value.
      */
    public int getIqrCompletion() {
      return iqrCompletion;
    }

    /**
      * Sets the value of the 'iqrCompletion' field.
      * Mean of trial completion times within interquartile range.
      * @param value The value of 'iqrCompletion'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setIqrCompletion(int value) {
      validate(fields()[6], value);
      this.iqrCompletion = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'iqrCompletion' field has been set.
      * Mean of trial completion times within interquartile range.
      * @return True if the 'iqrCompletion' field has been set, false otherwise.
      */
    public boolean hasIqrCompletion() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'iqrCompletion' field.
      * Mean of trial completion times within interquartile range.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder clearIqrCompletion() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'inputType' field.
      * Dominant input type used by the subject to answer.
      * @return The value.
      */
    public org.zentarel.active.thincit.ThincItInputType getInputType() {
      return inputType;
    }

    /**
      * Sets the value of the 'inputType' field.
      * Dominant input type used by the subject to answer.
      * @param value The value of 'inputType'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setInputType(org.zentarel.active.thincit.ThincItInputType value) {
      validate(fields()[7], value);
      this.inputType = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'inputType' field has been set.
      * Dominant input type used by the subject to answer.
      * @return True if the 'inputType' field has been set, false otherwise.
      */
    public boolean hasInputType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'inputType' field.
      * Dominant input type used by the subject to answer.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder clearInputType() {
      // Unlike the numeric clears, this also nulls the value. With the flag false, build yields
      // the schema default UNKNOWN.
      inputType = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'quarterSummaryOne' field.
      * Trial summary for CodeBreaker assessment Quarter 1.
      * @return The value.
      */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary getQuarterSummaryOne() {
      return quarterSummaryOne;
    }

    /**
      * Sets the value of the 'quarterSummaryOne' field.
      * Trial summary for CodeBreaker assessment Quarter 1.
      * @param value The value of 'quarterSummaryOne'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setQuarterSummaryOne(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary value) {
      // validate rejects null here because this field is non-nullable and has no schema default.
      // For the numeric fields validate cannot fail, since the boxed argument is never null.
      validate(fields()[8], value);
      // The nested builder is dropped because build prefers a nested builder over the plain value.
      // Keeping it would silently override the value set here.
      this.quarterSummaryOneBuilder = null;
      this.quarterSummaryOne = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'quarterSummaryOne' field has been set.
      * Trial summary for CodeBreaker assessment Quarter 1.
      * @return True if the 'quarterSummaryOne' field has been set, false otherwise.
      */
    public boolean hasQuarterSummaryOne() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'quarterSummaryOne' field and creates one if it doesn't exist yet.
     * Trial summary for CodeBreaker assessment Quarter 1.
     * @return The builder instance for the 'quarterSummaryOne' field.
     */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder getQuarterSummaryOneBuilder() {
      // The nested builder is created lazily and then kept, so repeated calls return the same
      // instance and edits to it accumulate until build.
      if (quarterSummaryOneBuilder == null) {
        if (hasQuarterSummaryOne()) {
          // Java evaluates the argument before setQuarterSummaryOneBuilder runs, so the new nested
          // builder is copied from quarterSummaryOne before that call clears the value. Afterwards
          // hasQuarterSummaryOne returns false while hasQuarterSummaryOneBuilder returns true.
          setQuarterSummaryOneBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.newBuilder(quarterSummaryOne));
        } else {
          setQuarterSummaryOneBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.newBuilder());
        }
      }
      return quarterSummaryOneBuilder;
    }

    /**
     * Sets the Builder instance for the 'quarterSummaryOne' field
     * Trial summary for CodeBreaker assessment Quarter 1.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setQuarterSummaryOneBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder value) {
      // The clear must come first. clearQuarterSummaryOne also nulls quarterSummaryOneBuilder, so
      // doing the assignment first would wipe the builder just set. The clear also resets the
      // value and its flag, so from here on the nested builder is the only source for this field.
      clearQuarterSummaryOne();
      quarterSummaryOneBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'quarterSummaryOne' field has an active Builder instance
     * Trial summary for CodeBreaker assessment Quarter 1.
     * @return True if the 'quarterSummaryOne' field has an active Builder instance
     */
    public boolean hasQuarterSummaryOneBuilder() {
      return quarterSummaryOneBuilder != null;
    }

    /**
      * Clears the value of the 'quarterSummaryOne' field.
      * Trial summary for CodeBreaker assessment Quarter 1.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder clearQuarterSummaryOne() {
      // The value, the nested builder and the flag are all reset, so neither source survives into
      // build. With no default for this field, build then fails until it is set again.
      quarterSummaryOne = null;
      quarterSummaryOneBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'quarterSummaryTwo' field.
      * Trial summary for CodeBreaker assessment Quarter 2.
      * @return The value.
      */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary getQuarterSummaryTwo() {
      return quarterSummaryTwo;
    }

    /**
      * Sets the value of the 'quarterSummaryTwo' field.
      * Trial summary for CodeBreaker assessment Quarter 2.
      * @param value The value of 'quarterSummaryTwo'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setQuarterSummaryTwo(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary value) {
      validate(fields()[9], value);
      this.quarterSummaryTwoBuilder = null;
      this.quarterSummaryTwo = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'quarterSummaryTwo' field has been set.
      * Trial summary for CodeBreaker assessment Quarter 2.
      * @return True if the 'quarterSummaryTwo' field has been set, false otherwise.
      */
    public boolean hasQuarterSummaryTwo() {
      return fieldSetFlags()[9];
    }

    /**
     * Gets the Builder instance for the 'quarterSummaryTwo' field and creates one if it doesn't exist yet.
     * Trial summary for CodeBreaker assessment Quarter 2.
     * @return The builder instance for the 'quarterSummaryTwo' field.
     */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder getQuarterSummaryTwoBuilder() {
      if (quarterSummaryTwoBuilder == null) {
        if (hasQuarterSummaryTwo()) {
          setQuarterSummaryTwoBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.newBuilder(quarterSummaryTwo));
        } else {
          setQuarterSummaryTwoBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.newBuilder());
        }
      }
      return quarterSummaryTwoBuilder;
    }

    /**
     * Sets the Builder instance for the 'quarterSummaryTwo' field
     * Trial summary for CodeBreaker assessment Quarter 2.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setQuarterSummaryTwoBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder value) {
      clearQuarterSummaryTwo();
      quarterSummaryTwoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'quarterSummaryTwo' field has an active Builder instance
     * Trial summary for CodeBreaker assessment Quarter 2.
     * @return True if the 'quarterSummaryTwo' field has an active Builder instance
     */
    public boolean hasQuarterSummaryTwoBuilder() {
      return quarterSummaryTwoBuilder != null;
    }

    /**
      * Clears the value of the 'quarterSummaryTwo' field.
      * Trial summary for CodeBreaker assessment Quarter 2.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder clearQuarterSummaryTwo() {
      quarterSummaryTwo = null;
      quarterSummaryTwoBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'quarterSummaryThree' field.
      * Trial summary for CodeBreaker assessment Quarter 3.
      * @return The value.
      */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary getQuarterSummaryThree() {
      return quarterSummaryThree;
    }

    /**
      * Sets the value of the 'quarterSummaryThree' field.
      * Trial summary for CodeBreaker assessment Quarter 3.
      * @param value The value of 'quarterSummaryThree'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setQuarterSummaryThree(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary value) {
      validate(fields()[10], value);
      this.quarterSummaryThreeBuilder = null;
      this.quarterSummaryThree = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'quarterSummaryThree' field has been set.
      * Trial summary for CodeBreaker assessment Quarter 3.
      * @return True if the 'quarterSummaryThree' field has been set, false otherwise.
      */
    public boolean hasQuarterSummaryThree() {
      return fieldSetFlags()[10];
    }

    /**
     * Gets the Builder instance for the 'quarterSummaryThree' field and creates one if it doesn't exist yet.
     * Trial summary for CodeBreaker assessment Quarter 3.
     * @return The builder instance for the 'quarterSummaryThree' field.
     */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder getQuarterSummaryThreeBuilder() {
      if (quarterSummaryThreeBuilder == null) {
        if (hasQuarterSummaryThree()) {
          setQuarterSummaryThreeBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.newBuilder(quarterSummaryThree));
        } else {
          setQuarterSummaryThreeBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.newBuilder());
        }
      }
      return quarterSummaryThreeBuilder;
    }

    /**
     * Sets the Builder instance for the 'quarterSummaryThree' field
     * Trial summary for CodeBreaker assessment Quarter 3.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setQuarterSummaryThreeBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder value) {
      clearQuarterSummaryThree();
      quarterSummaryThreeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'quarterSummaryThree' field has an active Builder instance
     * Trial summary for CodeBreaker assessment Quarter 3.
     * @return True if the 'quarterSummaryThree' field has an active Builder instance
     */
    public boolean hasQuarterSummaryThreeBuilder() {
      return quarterSummaryThreeBuilder != null;
    }

    /**
      * Clears the value of the 'quarterSummaryThree' field.
      * Trial summary for CodeBreaker assessment Quarter 3.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder clearQuarterSummaryThree() {
      quarterSummaryThree = null;
      quarterSummaryThreeBuilder = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'quarterSummaryFour' field.
      * Trial summary for CodeBreaker assessment Quarter 4.
      * @return The value.
      */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary getQuarterSummaryFour() {
      return quarterSummaryFour;
    }

    /**
      * Sets the value of the 'quarterSummaryFour' field.
      * Trial summary for CodeBreaker assessment Quarter 4.
      * @param value The value of 'quarterSummaryFour'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setQuarterSummaryFour(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary value) {
      validate(fields()[11], value);
      this.quarterSummaryFourBuilder = null;
      this.quarterSummaryFour = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'quarterSummaryFour' field has been set.
      * Trial summary for CodeBreaker assessment Quarter 4.
      * @return True if the 'quarterSummaryFour' field has been set, false otherwise.
      */
    public boolean hasQuarterSummaryFour() {
      return fieldSetFlags()[11];
    }

    /**
     * Gets the Builder instance for the 'quarterSummaryFour' field and creates one if it doesn't exist yet.
     * Trial summary for CodeBreaker assessment Quarter 4.
     * @return The builder instance for the 'quarterSummaryFour' field.
     */
    public org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder getQuarterSummaryFourBuilder() {
      if (quarterSummaryFourBuilder == null) {
        if (hasQuarterSummaryFour()) {
          setQuarterSummaryFourBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.newBuilder(quarterSummaryFour));
        } else {
          setQuarterSummaryFourBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.newBuilder());
        }
      }
      return quarterSummaryFourBuilder;
    }

    /**
     * Sets the Builder instance for the 'quarterSummaryFour' field
     * Trial summary for CodeBreaker assessment Quarter 4.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setQuarterSummaryFourBuilder(org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary.Builder value) {
      clearQuarterSummaryFour();
      quarterSummaryFourBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'quarterSummaryFour' field has an active Builder instance
     * Trial summary for CodeBreaker assessment Quarter 4.
     * @return True if the 'quarterSummaryFour' field has an active Builder instance
     */
    public boolean hasQuarterSummaryFourBuilder() {
      return quarterSummaryFourBuilder != null;
    }

    /**
      * Clears the value of the 'quarterSummaryFour' field.
      * Trial summary for CodeBreaker assessment Quarter 4.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder clearQuarterSummaryFour() {
      quarterSummaryFour = null;
      quarterSummaryFourBuilder = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'appVersion' field.
      * App version.
      * @return The value.
      */
    public int getAppVersion() {
      return appVersion;
    }

    /**
      * Sets the value of the 'appVersion' field.
      * App version.
      * @param value The value of 'appVersion'.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder setAppVersion(int value) {
      validate(fields()[12], value);
      this.appVersion = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'appVersion' field has been set.
      * App version.
      * @return True if the 'appVersion' field has been set, false otherwise.
      */
    public boolean hasAppVersion() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'appVersion' field.
      * App version.
      * @return This builder.
      */
    public org.zentarel.active.thincit.ThincItCodeBreaker.Builder clearAppVersion() {
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ThincItCodeBreaker build() {
      try {
        // The record is created with its no-argument constructor and every field is then assigned
        // below, so nothing from the constructor's zero or null defaults survives a successful
        // build.
        ThincItCodeBreaker record = new ThincItCodeBreaker();
        // Unset fields fall back to the schema default, which is cast to the boxed type and
        // unboxed. time has no default, so an unset time makes build throw
        // AvroMissingFieldException instead of storing 0.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeCompleted = fieldSetFlags()[1] ? this.timeCompleted : (java.lang.Double) defaultValue(fields()[1]);
        record.score = fieldSetFlags()[2] ? this.score : (java.lang.Integer) defaultValue(fields()[2]);
        record.completed = fieldSetFlags()[3] ? this.completed : (java.lang.Integer) defaultValue(fields()[3]);
        record.incorrect = fieldSetFlags()[4] ? this.incorrect : (java.lang.Integer) defaultValue(fields()[4]);
        record.longestTrial = fieldSetFlags()[5] ? this.longestTrial : (java.lang.Integer) defaultValue(fields()[5]);
        record.iqrCompletion = fieldSetFlags()[6] ? this.iqrCompletion : (java.lang.Integer) defaultValue(fields()[6]);
        // inputType is the only top-level field with a default, so leaving it unset yields
        // UNKNOWN.
        record.inputType = fieldSetFlags()[7] ? this.inputType : (org.zentarel.active.thincit.ThincItInputType) defaultValue(fields()[7]);
        // A nested builder, when present, takes precedence over both the set flag and the stored
        // value for this field.
        if (quarterSummaryOneBuilder != null) {
          try {
            record.quarterSummaryOne = this.quarterSummaryOneBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added so a missing-field error raised inside the nested summary
            // names the path through quarterSummaryOne, not just the inner field.
            e.addParentField(record.getSchema().getField("quarterSummaryOne"));
            throw e;
          }
        } else {
          // With no nested builder and the flag false, defaultValue is asked for a default the
          // schema does not have. That throws AvroMissingFieldException, so the summary must be
          // set or built before build is called.
          record.quarterSummaryOne = fieldSetFlags()[8] ? this.quarterSummaryOne : (org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary) defaultValue(fields()[8]);
        }
        if (quarterSummaryTwoBuilder != null) {
          try {
            record.quarterSummaryTwo = this.quarterSummaryTwoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("quarterSummaryTwo"));
            throw e;
          }
        } else {
          record.quarterSummaryTwo = fieldSetFlags()[9] ? this.quarterSummaryTwo : (org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary) defaultValue(fields()[9]);
        }
        if (quarterSummaryThreeBuilder != null) {
          try {
            record.quarterSummaryThree = this.quarterSummaryThreeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("quarterSummaryThree"));
            throw e;
          }
        } else {
          record.quarterSummaryThree = fieldSetFlags()[10] ? this.quarterSummaryThree : (org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary) defaultValue(fields()[10]);
        }
        if (quarterSummaryFourBuilder != null) {
          try {
            record.quarterSummaryFour = this.quarterSummaryFourBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("quarterSummaryFour"));
            throw e;
          }
        } else {
          record.quarterSummaryFour = fieldSetFlags()[11] ? this.quarterSummaryFour : (org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary) defaultValue(fields()[11]);
        }
        // Like the other numeric fields, appVersion has no default, so an unset appVersion makes
        // build fail.
        record.appVersion = fieldSetFlags()[12] ? this.appVersion : (java.lang.Integer) defaultValue(fields()[12]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are rethrown unchanged so callers can tell an unset field from
        // other failures. Any other exception is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by writeExternal. Unlike toByteBuffer, it writes the bare binary body with no
   * fingerprint header.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ThincItCodeBreaker>
    WRITER$ = (org.apache.avro.io.DatumWriter<ThincItCodeBreaker>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary, so the reading side must use the same SCHEMA$.
    // No header is written that would let it resolve a different one.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ThincItCodeBreaker>
    READER$ = (org.apache.avro.io.DatumReader<ThincItCodeBreaker>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, reusing its nested summaries where they are non-null.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * for this class instead of walking the schema field by field.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written back to back with no tags or lengths, in exactly the SCHEMA$ order.
    // Adding, removing or reordering a line here without changing the schema and the fast path of
    // customDecode to match produces bytes other readers cannot parse.
    out.writeDouble(this.time);

    out.writeDouble(this.timeCompleted);

    out.writeInt(this.score);

    out.writeInt(this.completed);

    out.writeInt(this.incorrect);

    out.writeInt(this.longestTrial);

    out.writeInt(this.iqrCompletion);

    // The enum is written as its ordinal. The order of the ThincItInputType constants must match
    // the schema's symbol order (KEYBOARD, MOUSE, TOUCHSCREEN, UNKNOWN); for example, TOUCHSCREEN
    // is written as 2. This line dereferences inputType, so encoding a record whose inputType is
    // null throws NullPointerException.
    out.writeEnum(this.inputType.ordinal());

    // Each quarter summary is encoded inline through its own customEncode, so all four must be
    // non-null before this record can be written.
    this.quarterSummaryOne.customEncode(out);

    this.quarterSummaryTwo.customEncode(out);

    this.quarterSummaryThree.customEncode(out);

    this.quarterSummaryFour.customEncode(out);

    out.writeInt(this.appVersion);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this class's schema,
    // so the fast path can read fields in declaration order. Otherwise it returns this schema's
    // fields in the order the writer stored them, and the loop below reads them in that order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.time = in.readDouble();

      this.timeCompleted = in.readDouble();

      this.score = in.readInt();

      this.completed = in.readInt();

      this.incorrect = in.readInt();

      this.longestTrial = in.readInt();

      this.iqrCompletion = in.readInt();

      // readEnum yields an index into this schema's symbol list, which the resolving decoder maps
      // from the writer's symbols. Using it as an index into values() relies on the constants
      // matching that list one to one.
      this.inputType = org.zentarel.active.thincit.ThincItInputType.values()[in.readEnum()];

      // An existing nested object is reused and overwritten in place, so a record that is read
      // again does not allocate new summaries. A null one is created first because customDecode
      // needs a target instance.
      if (this.quarterSummaryOne == null) {
        this.quarterSummaryOne = new org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary();
      }
      this.quarterSummaryOne.customDecode(in);

      if (this.quarterSummaryTwo == null) {
        this.quarterSummaryTwo = new org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary();
      }
      this.quarterSummaryTwo.customDecode(in);

      if (this.quarterSummaryThree == null) {
        this.quarterSummaryThree = new org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary();
      }
      this.quarterSummaryThree.customDecode(in);

      if (this.quarterSummaryFour == null) {
        this.quarterSummaryFour = new org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary();
      }
      this.quarterSummaryFour.customDecode(in);

      // Read last because appVersion is the last field in the schema; this fast path depends on
      // the writer using exactly the same order.
      this.appVersion = in.readInt();

    } else {
      // The bound 13 is the field count of SCHEMA$. The resolving decoder lists every reader
      // field, including any it fills from defaults. Example: if a writer stored appVersion first,
      // fieldOrder[0].pos() is 12, so appVersion is read before time.
      for (int i = 0; i < 13; i++) {
        // pos() is the position in this class's schema, not the writer's, so each case stores into
        // the matching field whatever the writer's order was.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.time = in.readDouble();
          break;

        case 1:
          this.timeCompleted = in.readDouble();
          break;

        case 2:
          this.score = in.readInt();
          break;

        case 3:
          this.completed = in.readInt();
          break;

        case 4:
          this.incorrect = in.readInt();
          break;

        case 5:
          this.longestTrial = in.readInt();
          break;

        case 6:
          this.iqrCompletion = in.readInt();
          break;

        case 7:
          this.inputType = org.zentarel.active.thincit.ThincItInputType.values()[in.readEnum()];
          break;

        case 8:
          if (this.quarterSummaryOne == null) {
            this.quarterSummaryOne = new org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary();
          }
          this.quarterSummaryOne.customDecode(in);
          break;

        case 9:
          if (this.quarterSummaryTwo == null) {
            this.quarterSummaryTwo = new org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary();
          }
          this.quarterSummaryTwo.customDecode(in);
          break;

        case 10:
          if (this.quarterSummaryThree == null) {
            this.quarterSummaryThree = new org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary();
          }
          this.quarterSummaryThree.customDecode(in);
          break;

        case 11:
          if (this.quarterSummaryFour == null) {
            this.quarterSummaryFour = new org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary();
          }
          this.quarterSummaryFour.customDecode(in);
          break;

        case 12:
          this.appVersion = in.readInt();
          break;

        default:
          // Only reached if the decoder reports a position outside 0..12, meaning the decoder and
          // SCHEMA$ disagree on the record's shape.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
