package org.zentarel.connector.upload.oxford;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/** Entry for an image captured by Oxford's wearable camera. */
@AvroGenerated
public class OxfordCameraData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7897983176288365175L;
  /**
   * The order of fields in this schema fixes each field's index. get, put, fieldSetFlags,
   * customEncode and customDecode all rely on that order, so reordering fields here requires
   * changing every index below to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OxfordCameraData\",\"namespace\":\"org.zentarel.connector.upload.oxford\",\"doc\":\"Entry for an image captured by Oxford's wearable camera.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"Time since Unix Epoch as reported by the device (s).\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"Time this record was processed (s).\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Image name.\"},{\"name\":\"infraredProximity\",\"type\":\"boolean\",\"doc\":\"True if a the infrared sensor detected an warm object (e.g. part of a human body) closeby when the image was captured.\"},{\"name\":\"acceleration\",\"type\":{\"type\":\"record\",\"name\":\"OxfordCameraAxes\",\"doc\":\"Three-axes reference system.\",\"fields\":[{\"name\":\"x\",\"type\":\"float\",\"doc\":\"X coordinate value.\"},{\"name\":\"y\",\"type\":\"float\",\"doc\":\"Y coordinate value.\"},{\"name\":\"z\",\"type\":\"float\",\"doc\":\"Z coordinate value.\"}]},\"doc\":\"Acceleration of the camera when the image was captured (g).\"},{\"name\":\"magneticField\",\"type\":\"OxfordCameraAxes\",\"doc\":\"Magnetic field of the camera when the image was captured (100 µT).\"},{\"name\":\"orientation\",\"type\":\"OxfordCameraAxes\",\"doc\":\"Orientation of the camera when the image was captured (unknown unit, unknown interpretation).\"},{\"name\":\"temperature\",\"type\":\"float\",\"doc\":\"Ambient temperature when the image was recorded (celcius).\"},{\"name\":\"colorMean\",\"type\":{\"type\":\"record\",\"name\":\"OxfordCameraRgb\",\"doc\":\"Color in sRGB color space.\",\"fields\":[{\"name\":\"red\",\"type\":\"float\",\"doc\":\"Red value.\"},{\"name\":\"green\",\"type\":\"float\",\"doc\":\"Green value.\"},{\"name\":\"blue\",\"type\":\"float\",\"doc\":\"Blue value.\"}]},\"doc\":\"Mean color saturation over all pixels of the image in the sRGB color space (range 0-1).\"},{\"name\":\"luminanceMean\",\"type\":\"float\",\"doc\":\"Mean luminance over all pixels of the image (0 - 1). Calculation unknown but assumed to match sum of RGB values.\"},{\"name\":\"exposure\",\"type\":\"int\",\"doc\":\"Physical exposure of the captured image (unknown unit, unknown range).\"},{\"name\":\"gain\",\"type\":\"float\",\"doc\":\"Gain applied to raw photo sensor values. Amplification factor of the signal (unknown range).\"},{\"name\":\"colorBalance\",\"type\":\"OxfordCameraRgb\",\"doc\":\"Relative distribution of gain applied in the captured image (uncertain interpretation).\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This record keeps its own SpecificData model rather than the shared one. The encoder, decoder,
   * builders and external reader and writer all resolve nested classes through this model.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * A single encoder instance is shared by every call to toByteBuffer.
   */
  private static final BinaryMessageEncoder<OxfordCameraData> ENCODER =
      new BinaryMessageEncoder<OxfordCameraData>(MODEL$, SCHEMA$);

  /**
   * A single decoder instance is shared by every call to fromByteBuffer. It only accepts data
   * whose header fingerprint matches SCHEMA$ unless another schema is added to it.
   */
  private static final BinaryMessageDecoder<OxfordCameraData> DECODER =
      new BinaryMessageDecoder<OxfordCameraData>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OxfordCameraData> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OxfordCameraData> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OxfordCameraData> createDecoder(SchemaStore resolver) {
    // Each call returns a fresh decoder. The store lets it accept messages written with another
    // schema version whose fingerprint the store can resolve.
    return new BinaryMessageDecoder<OxfordCameraData>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OxfordCameraData to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding: a header carrying the schema fingerprint,
    // followed by the binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OxfordCameraData from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OxfordCameraData instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OxfordCameraData fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header that toByteBuffer writes.
    return DECODER.decode(b);
  }

  /** Time since Unix Epoch as reported by the device (s). */
  private double time;
  /** Time this record was processed (s). */
  private double timeReceived;
  /** Image name. */
  private String name;
  /** True if a the infrared sensor detected an warm object (e.g. part of a human body) closeby when the image was captured. */
  private boolean infraredProximity;
  /** Acceleration of the camera when the image was captured (g). */
  private org.zentarel.connector.upload.oxford.OxfordCameraAxes acceleration;
  /** Magnetic field of the camera when the image was captured (100 µT). */
  private org.zentarel.connector.upload.oxford.OxfordCameraAxes magneticField;
  /** Orientation of the camera when the image was captured (unknown unit, unknown interpretation). */
  private org.zentarel.connector.upload.oxford.OxfordCameraAxes orientation;
  /** Ambient temperature when the image was recorded (celcius). */
  private float temperature;
  /** Mean color saturation over all pixels of the image in the sRGB color space (range 0-1). */
  private org.zentarel.connector.upload.oxford.OxfordCameraRgb colorMean;
  /** Mean luminance over all pixels of the image (0 - 1). Calculation unknown but assumed to match sum of RGB values. */
  private float luminanceMean;
  /** Physical exposure of the captured image (unknown unit, unknown range). */
  private int exposure;
  /** Gain applied to raw photo sensor values. Amplification factor of the signal (unknown range). */
  private float gain;
  /** Relative distribution of gain applied in the captured image (uncertain interpretation). */
  private org.zentarel.connector.upload.oxford.OxfordCameraRgb colorBalance;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OxfordCameraData() {}

  /**
   * All-args constructor.
   * @param time Time since Unix Epoch as reported by the device (s).
   * @param timeReceived Time this record was processed (s).
   * @param name Image name.
   * @param infraredProximity True if a the infrared sensor detected an warm object (e.g. part of a human body) closeby when the image was captured.
   * @param acceleration Acceleration of the camera when the image was captured (g).
   * @param magneticField Magnetic field of the camera when the image was captured (100 µT).
   * @param orientation Orientation of the camera when the image was captured (unknown unit, unknown interpretation).
   * @param temperature Ambient temperature when the image was recorded (celcius).
   * @param colorMean Mean color saturation over all pixels of the image in the sRGB color space (range 0-1).
   * @param luminanceMean Mean luminance over all pixels of the image (0 - 1). Calculation unknown but assumed to match sum of RGB values.
   * @param exposure Physical exposure of the captured image (unknown unit, unknown range).
   * @param gain Gain applied to raw photo sensor values. Amplification factor of the signal (unknown range).
   * @param colorBalance Relative distribution of gain applied in the captured image (uncertain interpretation).
   */
  public OxfordCameraData(Double time, Double timeReceived, String name, Boolean infraredProximity, org.zentarel.connector.upload.oxford.OxfordCameraAxes acceleration, org.zentarel.connector.upload.oxford.OxfordCameraAxes magneticField, org.zentarel.connector.upload.oxford.OxfordCameraAxes orientation, Float temperature, org.zentarel.connector.upload.oxford.OxfordCameraRgb colorMean, Float luminanceMean, Integer exposure, Float gain, org.zentarel.connector.upload.oxford.OxfordCameraRgb colorBalance) {
    // Every boxed argument is unboxed into a primitive field, so passing null for time,
    // timeReceived, infraredProximity, temperature, luminanceMean, exposure or gain throws
    // NullPointerException. Object-typed arguments are stored as given, without copying.
    this.time = time;
    this.timeReceived = timeReceived;
    this.name = name;
    this.infraredProximity = infraredProximity;
    this.acceleration = acceleration;
    this.magneticField = magneticField;
    this.orientation = orientation;
    this.temperature = temperature;
    this.colorMean = colorMean;
    this.luminanceMean = luminanceMean;
    this.exposure = exposure;
    this.gain = gain;
    this.colorBalance = colorBalance;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The indices match the field positions in SCHEMA$, from 0 for time through 12 for
    // colorBalance. Primitive fields come back boxed.
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return name;
    case 3: return infraredProximity;
    case 4: return acceleration;
    case 5: return magneticField;
    case 6: return orientation;
    case 7: return temperature;
    case 8: return colorMean;
    case 9: return luminanceMean;
    case 10: return exposure;
    case 11: return gain;
    case 12: return colorBalance;
    // Any index outside 0..12 throws, because the schema has exactly 13 fields.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A null value throws NullPointerException here, because the cast result is unboxed into a
    // primitive double. The same holds for every primitive case below.
    case 0: time = (Double)value$; break;
    case 1: timeReceived = (Double)value$; break;
    // Any CharSequence, such as an Avro Utf8, is converted with toString so the field always holds
    // a java.lang.String. Null stays null.
    case 2: name = value$ != null ? value$.toString() : null; break;
    case 3: infraredProximity = (Boolean)value$; break;
    case 4: acceleration = (org.zentarel.connector.upload.oxford.OxfordCameraAxes)value$; break;
    case 5: magneticField = (org.zentarel.connector.upload.oxford.OxfordCameraAxes)value$; break;
    case 6: orientation = (org.zentarel.connector.upload.oxford.OxfordCameraAxes)value$; break;
    case 7: temperature = (Float)value$; break;
    case 8: colorMean = (org.zentarel.connector.upload.oxford.OxfordCameraRgb)value$; break;
    case 9: luminanceMean = (Float)value$; break;
    case 10: exposure = (Integer)value$; break;
    case 11: gain = (Float)value$; break;
    case 12: colorBalance = (org.zentarel.connector.upload.oxford.OxfordCameraRgb)value$; break;
    // Indices past 12 throw rather than being ignored, so the writer and reader cannot silently
    // drop a field.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return Time since Unix Epoch as reported by the device (s).
   */
  public double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Time since Unix Epoch as reported by the device (s).   * @param value the value to set.
   */
  public void setTime(double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'timeReceived' field.
   * @return Time this record was processed (s).
   */
  public double getTimeReceived() {
    return timeReceived;
  }

  /**
   * Sets the value of the 'timeReceived' field.
   * Time this record was processed (s).   * @param value the value to set.
   */
  public void setTimeReceived(double value) {
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return Image name.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Image name.   * @param value the value to set.
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'infraredProximity' field.
   * @return True if a the infrared sensor detected an warm object (e.g. part of a human body) closeby when the image was captured.
   */
  public boolean getInfraredProximity() {
    return infraredProximity;
  }

  /**
   * Sets the value of the 'infraredProximity' field.
   * True if a the infrared sensor detected an warm object (e.g. part of a human body) closeby when the image was captured.   * @param value the value to set.
   */
  public void setInfraredProximity(boolean value) {
    this.infraredProximity = value;
  }

  /**
   * Gets the value of the 'acceleration' field.
   * @return Acceleration of the camera when the image was captured (g).
   */
  public org.zentarel.connector.upload.oxford.OxfordCameraAxes getAcceleration() {
    return acceleration;
  }

  /**
   * Sets the value of the 'acceleration' field.
   * Acceleration of the camera when the image was captured (g).   * @param value the value to set.
   */
  public void setAcceleration(org.zentarel.connector.upload.oxford.OxfordCameraAxes value) {
    this.acceleration = value;
  }

  /**
   * Gets the value of the 'magneticField' field.
   * @return Magnetic field of the camera when the image was captured (100 µT).
   */
  public org.zentarel.connector.upload.oxford.OxfordCameraAxes getMagneticField() {
    return magneticField;
  }

  /**
   * Sets the value of the 'magneticField' field.
   * Magnetic field of the camera when the image was captured (100 µT).   * @param value the value to set.
   */
  public void setMagneticField(org.zentarel.connector.upload.oxford.OxfordCameraAxes value) {
    this.magneticField = value;
  }

  /**
   * Gets the value of the 'orientation' field.
   * @return Orientation of the camera when the image was captured (unknown unit, unknown interpretation).
   */
  public org.zentarel.connector.upload.oxford.OxfordCameraAxes getOrientation() {
    return orientation;
  }

  /**
   * Sets the value of the 'orientation' field.
   * Orientation of the camera when the image was captured (unknown unit, unknown interpretation).   * @param value the value to set.
   */
  public void setOrientation(org.zentarel.connector.upload.oxford.OxfordCameraAxes value) {
    this.orientation = value;
  }

  /**
   * Gets the value of the 'temperature' field.
   * @return Ambient temperature when the image was recorded (celcius).
   */
  public float getTemperature() {
    return temperature;
  }

  /**
   * Sets the value of the 'temperature' field.
   * Ambient temperature when the image was recorded (celcius).   * @param value the value to set.
   */
  public void setTemperature(float value) {
    this.temperature = value;
  }

  /**
   * Gets the value of the 'colorMean' field.
   * @return Mean color saturation over all pixels of the image in the sRGB color space (range 0-1).
   */
  public org.zentarel.connector.upload.oxford.OxfordCameraRgb getColorMean() {
    return colorMean;
  }

  /**
   * Sets the value of the 'colorMean' field.
   * Mean color saturation over all pixels of the image in the sRGB color space (range 0-1).   * @param value the value to set.
   */
  public void setColorMean(org.zentarel.connector.upload.oxford.OxfordCameraRgb value) {
    this.colorMean = value;
  }

  /**
   * Gets the value of the 'luminanceMean' field.
   * @return Mean luminance over all pixels of the image (0 - 1). Calculation unknown but assumed to match sum of RGB values.
   */
  public float getLuminanceMean() {
    return luminanceMean;
  }

  /**
   * Sets the value of the 'luminanceMean' field.
   * Mean luminance over all pixels of the image (0 - 1). Calculation unknown but assumed to match sum of RGB values.   * @param value the value to set.
   */
  public void setLuminanceMean(float value) {
    this.luminanceMean = value;
  }

  /**
   * Gets the value of the 'exposure' field.
   * @return Physical exposure of the captured image (unknown unit, unknown range).
   */
  public int getExposure() {
    return exposure;
  }

  /**
   * Sets the value of the 'exposure' field.
   * Physical exposure of the captured image (unknown unit, unknown range).   * @param value the value to set.
   */
  public void setExposure(int value) {
    this.exposure = value;
  }

  /**
   * Gets the value of the 'gain' field.
   * @return Gain applied to raw photo sensor values. Amplification factor of the signal (unknown range).
   */
  public float getGain() {
    return gain;
  }

  /**
   * Sets the value of the 'gain' field.
   * Gain applied to raw photo sensor values. Amplification factor of the signal (unknown range).   * @param value the value to set.
   */
  public void setGain(float value) {
    this.gain = value;
  }

  /**
   * Gets the value of the 'colorBalance' field.
   * @return Relative distribution of gain applied in the captured image (uncertain interpretation).
   */
  public org.zentarel.connector.upload.oxford.OxfordCameraRgb getColorBalance() {
    return colorBalance;
  }

  /**
   * Sets the value of the 'colorBalance' field.
   * Relative distribution of gain applied in the captured image (uncertain interpretation).   * @param value the value to set.
   */
  public void setColorBalance(org.zentarel.connector.upload.oxford.OxfordCameraRgb value) {
    this.colorBalance = value;
  }

  /**
   * Creates a new OxfordCameraData RecordBuilder.
   * @return A new OxfordCameraData RecordBuilder
   */
  public static org.zentarel.connector.upload.oxford.OxfordCameraData.Builder newBuilder() {
    // The new builder starts with no field set. Building it without setting every field fails,
    // because the schema gives no default values.
    return new org.zentarel.connector.upload.oxford.OxfordCameraData.Builder();
  }

  /**
   * Creates a new OxfordCameraData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OxfordCameraData RecordBuilder
   */
  public static org.zentarel.connector.upload.oxford.OxfordCameraData.Builder newBuilder(org.zentarel.connector.upload.oxford.OxfordCameraData.Builder other) {
    // A null builder gives an empty builder instead of throwing.
    if (other == null) {
      return new org.zentarel.connector.upload.oxford.OxfordCameraData.Builder();
    } else {
      return new org.zentarel.connector.upload.oxford.OxfordCameraData.Builder(other);
    }
  }

  /**
   * Creates a new OxfordCameraData RecordBuilder by copying an existing OxfordCameraData instance.
   * @param other The existing instance to copy.
   * @return A new OxfordCameraData RecordBuilder
   */
  public static org.zentarel.connector.upload.oxford.OxfordCameraData.Builder newBuilder(org.zentarel.connector.upload.oxford.OxfordCameraData other) {
    // A null record gives an empty builder instead of throwing.
    if (other == null) {
      return new org.zentarel.connector.upload.oxford.OxfordCameraData.Builder();
    } else {
      return new org.zentarel.connector.upload.oxford.OxfordCameraData.Builder(other);
    }
  }

  /**
   * RecordBuilder for OxfordCameraData instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OxfordCameraData>
    implements org.apache.avro.data.RecordBuilder<OxfordCameraData> {

    /** Time since Unix Epoch as reported by the device (s). */
    private double time;
    /** Time this record was processed (s). */
    private double timeReceived;
    /** Image name. */
    private String name;
    /** True if a the infrared sensor detected an warm object (e.g. part of a human body) closeby when the image was captured. */
    private boolean infraredProximity;
    /** Acceleration of the camera when the image was captured (g). */
    private org.zentarel.connector.upload.oxford.OxfordCameraAxes acceleration;
    /**
     * For nested records the builder holds either a value or a nested builder. build uses the
     * nested builder whenever it is non-null.
     */
    private org.zentarel.connector.upload.oxford.OxfordCameraAxes.Builder accelerationBuilder;
    /** Magnetic field of the camera when the image was captured (100 µT). */
    private org.zentarel.connector.upload.oxford.OxfordCameraAxes magneticField;
    private org.zentarel.connector.upload.oxford.OxfordCameraAxes.Builder magneticFieldBuilder;
    /** Orientation of the camera when the image was captured (unknown unit, unknown interpretation). */
    private org.zentarel.connector.upload.oxford.OxfordCameraAxes orientation;
    private org.zentarel.connector.upload.oxford.OxfordCameraAxes.Builder orientationBuilder;
    /** Ambient temperature when the image was recorded (celcius). */
    private float temperature;
    /** Mean color saturation over all pixels of the image in the sRGB color space (range 0-1). */
    private org.zentarel.connector.upload.oxford.OxfordCameraRgb colorMean;
    private org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder colorMeanBuilder;
    /** Mean luminance over all pixels of the image (0 - 1). Calculation unknown but assumed to match sum of RGB values. */
    private float luminanceMean;
    /** Physical exposure of the captured image (unknown unit, unknown range). */
    private int exposure;
    /** Gain applied to raw photo sensor values. Amplification factor of the signal (unknown range). */
    private float gain;
    /** Relative distribution of gain applied in the captured image (uncertain interpretation). */
    private org.zentarel.connector.upload.oxford.OxfordCameraRgb colorBalance;
    private org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder colorBalanceBuilder;

    /** Creates a new Builder */
    private Builder() {
      // Every field's set flag starts false.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.zentarel.connector.upload.oxford.OxfordCameraData.Builder other) {
      // The base constructor copies the schema, model and flag array from the other builder. The
      // lines below deep-copy each value so the two builders share no mutable state.
      super(other);
      // Primitive values always pass isValidValue, so the set flag is copied from the other
      // builder even when that field was never set.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.infraredProximity)) {
        this.infraredProximity = data().deepCopy(fields()[3].schema(), other.infraredProximity);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.acceleration)) {
        this.acceleration = data().deepCopy(fields()[4].schema(), other.acceleration);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // A nested builder is copied as a new builder rather than shared. Later edits through either
      // outer builder therefore do not affect the other.
      if (other.hasAccelerationBuilder()) {
        this.accelerationBuilder = org.zentarel.connector.upload.oxford.OxfordCameraAxes.newBuilder(other.getAccelerationBuilder());
      }
      if (isValidValue(fields()[5], other.magneticField)) {
        this.magneticField = data().deepCopy(fields()[5].schema(), other.magneticField);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasMagneticFieldBuilder()) {
        this.magneticFieldBuilder = org.zentarel.connector.upload.oxford.OxfordCameraAxes.newBuilder(other.getMagneticFieldBuilder());
      }
      if (isValidValue(fields()[6], other.orientation)) {
        this.orientation = data().deepCopy(fields()[6].schema(), other.orientation);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasOrientationBuilder()) {
        this.orientationBuilder = org.zentarel.connector.upload.oxford.OxfordCameraAxes.newBuilder(other.getOrientationBuilder());
      }
      if (isValidValue(fields()[7], other.temperature)) {
        this.temperature = data().deepCopy(fields()[7].schema(), other.temperature);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.colorMean)) {
        this.colorMean = data().deepCopy(fields()[8].schema(), other.colorMean);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (other.hasColorMeanBuilder()) {
        this.colorMeanBuilder = org.zentarel.connector.upload.oxford.OxfordCameraRgb.newBuilder(other.getColorMeanBuilder());
      }
      if (isValidValue(fields()[9], other.luminanceMean)) {
        this.luminanceMean = data().deepCopy(fields()[9].schema(), other.luminanceMean);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.exposure)) {
        this.exposure = data().deepCopy(fields()[10].schema(), other.exposure);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.gain)) {
        this.gain = data().deepCopy(fields()[11].schema(), other.gain);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.colorBalance)) {
        this.colorBalance = data().deepCopy(fields()[12].schema(), other.colorBalance);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (other.hasColorBalanceBuilder()) {
        this.colorBalanceBuilder = org.zentarel.connector.upload.oxford.OxfordCameraRgb.newBuilder(other.getColorBalanceBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing OxfordCameraData instance
     * @param other The existing instance to copy.
     */
    private Builder(org.zentarel.connector.upload.oxford.OxfordCameraData other) {
      super(SCHEMA$, MODEL$);
      // Every field of an existing record is copied and marked as set, so build reproduces the
      // record without consulting defaults.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        // A null name fails isValidValue for the non-null string schema. It is then left unset,
        // and build fails unless setName is called.
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.infraredProximity)) {
        this.infraredProximity = data().deepCopy(fields()[3].schema(), other.infraredProximity);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.acceleration)) {
        this.acceleration = data().deepCopy(fields()[4].schema(), other.acceleration);
        fieldSetFlags()[4] = true;
      }
      // No nested builder is carried over, so build takes the copied acceleration value.
      this.accelerationBuilder = null;
      if (isValidValue(fields()[5], other.magneticField)) {
        this.magneticField = data().deepCopy(fields()[5].schema(), other.magneticField);
        fieldSetFlags()[5] = true;
      }
      this.magneticFieldBuilder = null;
      if (isValidValue(fields()[6], other.orientation)) {
        this.orientation = data().deepCopy(fields()[6].schema(), other.orientation);
        fieldSetFlags()[6] = true;
      }
      this.orientationBuilder = null;
      if (isValidValue(fields()[7], other.temperature)) {
        this.temperature = data().deepCopy(fields()[7].schema(), other.temperature);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.colorMean)) {
        this.colorMean = data().deepCopy(fields()[8].schema(), other.colorMean);
        fieldSetFlags()[8] = true;
      }
      this.colorMeanBuilder = null;
      if (isValidValue(fields()[9], other.luminanceMean)) {
        this.luminanceMean = data().deepCopy(fields()[9].schema(), other.luminanceMean);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.exposure)) {
        this.exposure = data().deepCopy(fields()[10].schema(), other.exposure);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.gain)) {
        this.gain = data().deepCopy(fields()[11].schema(), other.gain);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.colorBalance)) {
        this.colorBalance = data().deepCopy(fields()[12].schema(), other.colorBalance);
        fieldSetFlags()[12] = true;
      }
      this.colorBalanceBuilder = null;
    }

    /**
      * Gets the value of the 'time' field.
      * Time since Unix Epoch as reported by the device (s).      * @return The value.
      */
    public double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * Time since Unix Epoch as reported by the device (s).      * @param value The value of 'time'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setTime(double value) {
      // validate checks the value against the field schema. For primitives it cannot fail, because
      // the value is never null.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * Time since Unix Epoch as reported by the device (s).      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * Time since Unix Epoch as reported by the device (s).      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder clearTime() {
      // Only the flag is reset and the old number stays in the field. build ignores it and looks
      // for a schema default, which does not exist, so build fails until the field is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeReceived' field.
      * Time this record was processed (s).      * @return The value.
      */
    public double getTimeReceived() {
      return timeReceived;
    }

    /**
      * Sets the value of the 'timeReceived' field.
      * Time this record was processed (s).      * @param value The value of 'timeReceived'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setTimeReceived(double value) {
      validate(fields()[1], value);
      this.timeReceived = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * Time this record was processed (s).      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * Time this record was processed (s).      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder clearTimeReceived() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * Image name.      * @return The value.
      */
    public String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * Image name.      * @param value The value of 'name'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setName(String value) {
      // A null name is rejected here, because the schema type is a plain string with no null
      // branch.
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * Image name.      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'name' field.
      * Image name.      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder clearName() {
      // Unlike the primitive clears, an object field is also nulled so the builder does not hold
      // the old reference.
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'infraredProximity' field.
      * True if a the infrared sensor detected an warm object (e.g. part of a human body) closeby when the image was captured.      * @return The value.
      */
    public boolean getInfraredProximity() {
      return infraredProximity;
    }

    /**
      * Sets the value of the 'infraredProximity' field.
      * True if a the infrared sensor detected an warm object (e.g. part of a human body) closeby when the image was captured.      * @param value The value of 'infraredProximity'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setInfraredProximity(boolean value) {
      validate(fields()[3], value);
      this.infraredProximity = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'infraredProximity' field has been set.
      * True if a the infrared sensor detected an warm object (e.g. part of a human body) closeby when the image was captured.      * @return True if the 'infraredProximity' field has been set, false otherwise.
      */
    public boolean hasInfraredProximity() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'infraredProximity' field.
      * True if a the infrared sensor detected an warm object (e.g. part of a human body) closeby when the image was captured.      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder clearInfraredProximity() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'acceleration' field.
      * Acceleration of the camera when the image was captured (g).      * @return The value.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraAxes getAcceleration() {
      return acceleration;
    }

    /**
      * Sets the value of the 'acceleration' field.
      * Acceleration of the camera when the image was captured (g).      * @param value The value of 'acceleration'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setAcceleration(org.zentarel.connector.upload.oxford.OxfordCameraAxes value) {
      // A null value is rejected, because the field's record type has no null branch.
      validate(fields()[4], value);
      // The nested builder is dropped because build prefers it over the value. Keeping it would
      // silently override the value set here.
      this.accelerationBuilder = null;
      this.acceleration = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'acceleration' field has been set.
      * Acceleration of the camera when the image was captured (g).      * @return True if the 'acceleration' field has been set, false otherwise.
      */
    public boolean hasAcceleration() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'acceleration' field and creates one if it doesn't exist yet.
     * Acceleration of the camera when the image was captured (g).     * @return The builder for the field.
     */
    public org.zentarel.connector.upload.oxford.OxfordCameraAxes.Builder getAccelerationBuilder() {
      // The nested builder is created lazily. If a value exists, the builder is seeded with a copy
      // of it so earlier settings are kept.
      if (accelerationBuilder == null) {
        if (hasAcceleration()) {
          // After this call hasAcceleration returns false, because setAccelerationBuilder clears
          // the value and its flag. From then on the field's content lives only in the nested
          // builder.
          setAccelerationBuilder(org.zentarel.connector.upload.oxford.OxfordCameraAxes.newBuilder(acceleration));
        } else {
          setAccelerationBuilder(org.zentarel.connector.upload.oxford.OxfordCameraAxes.newBuilder());
        }
      }
      return accelerationBuilder;
    }

    /**
     * Sets the Builder instance for the 'acceleration' field
     * Acceleration of the camera when the image was captured (g).     * @return This builder.
     */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setAccelerationBuilder(org.zentarel.connector.upload.oxford.OxfordCameraAxes.Builder value) {
      // The value is cleared first so that the value and the nested builder never both hold
      // content for this field.
      clearAcceleration();
      accelerationBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'acceleration' field has an active Builder instance
     * Acceleration of the camera when the image was captured (g).     * @return True if the 'acceleration' field has an active Builder instance
     */
    public boolean hasAccelerationBuilder() {
      // This is independent of hasAcceleration. A field can be unset as a value while still having
      // an active builder that build will use.
      return accelerationBuilder != null;
    }

    /**
      * Clears the value of the 'acceleration' field.
      * Acceleration of the camera when the image was captured (g).      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder clearAcceleration() {
      // Both the value and the nested builder are dropped. If only the flag were reset, build
      // would still pick up a leftover nested builder.
      acceleration = null;
      accelerationBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'magneticField' field.
      * Magnetic field of the camera when the image was captured (100 µT).      * @return The value.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraAxes getMagneticField() {
      return magneticField;
    }

    /**
      * Sets the value of the 'magneticField' field.
      * Magnetic field of the camera when the image was captured (100 µT).      * @param value The value of 'magneticField'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setMagneticField(org.zentarel.connector.upload.oxford.OxfordCameraAxes value) {
      validate(fields()[5], value);
      // The nested builder is dropped so that build uses this value instead.
      this.magneticFieldBuilder = null;
      this.magneticField = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'magneticField' field has been set.
      * Magnetic field of the camera when the image was captured (100 µT).      * @return True if the 'magneticField' field has been set, false otherwise.
      */
    public boolean hasMagneticField() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'magneticField' field and creates one if it doesn't exist yet.
     * Magnetic field of the camera when the image was captured (100 µT).     * @return The builder for the field.
     */
    public org.zentarel.connector.upload.oxford.OxfordCameraAxes.Builder getMagneticFieldBuilder() {
      if (magneticFieldBuilder == null) {
        if (hasMagneticField()) {
          // The nested builder is seeded from the current value when one is set. The value and its
          // flag are then cleared by setMagneticFieldBuilder.
          setMagneticFieldBuilder(org.zentarel.connector.upload.oxford.OxfordCameraAxes.newBuilder(magneticField));
        } else {
          setMagneticFieldBuilder(org.zentarel.connector.upload.oxford.OxfordCameraAxes.newBuilder());
        }
      }
      return magneticFieldBuilder;
    }

    /**
     * Sets the Builder instance for the 'magneticField' field
     * Magnetic field of the camera when the image was captured (100 µT).     * @return This builder.
     */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setMagneticFieldBuilder(org.zentarel.connector.upload.oxford.OxfordCameraAxes.Builder value) {
      // The value and its flag are cleared before the builder is stored, which keeps a single
      // source for this field.
      clearMagneticField();
      magneticFieldBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'magneticField' field has an active Builder instance
     * Magnetic field of the camera when the image was captured (100 µT).     * @return True if the 'magneticField' field has an active Builder instance
     */
    public boolean hasMagneticFieldBuilder() {
      return magneticFieldBuilder != null;
    }

    /**
      * Clears the value of the 'magneticField' field.
      * Magnetic field of the camera when the image was captured (100 µT).      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder clearMagneticField() {
      // Both the value and the nested builder must go, or build would still use the builder.
      magneticField = null;
      magneticFieldBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'orientation' field.
      * Orientation of the camera when the image was captured (unknown unit, unknown interpretation).      * @return The value.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraAxes getOrientation() {
      return orientation;
    }

    /**
      * Sets the value of the 'orientation' field.
      * Orientation of the camera when the image was captured (unknown unit, unknown interpretation).      * @param value The value of 'orientation'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setOrientation(org.zentarel.connector.upload.oxford.OxfordCameraAxes value) {
      validate(fields()[6], value);
      // The nested builder is dropped so that build uses this value instead.
      this.orientationBuilder = null;
      this.orientation = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'orientation' field has been set.
      * Orientation of the camera when the image was captured (unknown unit, unknown interpretation).      * @return True if the 'orientation' field has been set, false otherwise.
      */
    public boolean hasOrientation() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'orientation' field and creates one if it doesn't exist yet.
     * Orientation of the camera when the image was captured (unknown unit, unknown interpretation).     * @return The builder for the field.
     */
    public org.zentarel.connector.upload.oxford.OxfordCameraAxes.Builder getOrientationBuilder() {
      if (orientationBuilder == null) {
        if (hasOrientation()) {
          // The nested builder is seeded from the current value when one is set. The value and its
          // flag are then cleared by setOrientationBuilder.
          setOrientationBuilder(org.zentarel.connector.upload.oxford.OxfordCameraAxes.newBuilder(orientation));
        } else {
          setOrientationBuilder(org.zentarel.connector.upload.oxford.OxfordCameraAxes.newBuilder());
        }
      }
      return orientationBuilder;
    }

    /**
     * Sets the Builder instance for the 'orientation' field
     * Orientation of the camera when the image was captured (unknown unit, unknown interpretation).     * @return This builder.
     */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setOrientationBuilder(org.zentarel.connector.upload.oxford.OxfordCameraAxes.Builder value) {
      // The value and its flag are cleared before the builder is stored.
      clearOrientation();
      orientationBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'orientation' field has an active Builder instance
     * Orientation of the camera when the image was captured (unknown unit, unknown interpretation).     * @return True if the 'orientation' field has an active Builder instance
     */
    public boolean hasOrientationBuilder() {
      return orientationBuilder != null;
    }

    /**
      * Clears the value of the 'orientation' field.
      * Orientation of the camera when the image was captured (unknown unit, unknown interpretation).      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder clearOrientation() {
      // Both the value and the nested builder must go, or build would still use the builder.
      orientation = null;
      orientationBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'temperature' field.
      * Ambient temperature when the image was recorded (celcius).      * @return The value.
      */
    public float getTemperature() {
      return temperature;
    }

    /**
      * Sets the value of the 'temperature' field.
      * Ambient temperature when the image was recorded (celcius).      * @param value The value of 'temperature'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setTemperature(float value) {
      validate(fields()[7], value);
      this.temperature = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'temperature' field has been set.
      * Ambient temperature when the image was recorded (celcius).      * @return True if the 'temperature' field has been set, false otherwise.
      */
    public boolean hasTemperature() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'temperature' field.
      * Ambient temperature when the image was recorded (celcius).      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder clearTemperature() {
      // Only the flag is reset, so build looks for a missing default and fails until the field is
      // set again.
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'colorMean' field.
      * Mean color saturation over all pixels of the image in the sRGB color space (range 0-1).      * @return The value.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraRgb getColorMean() {
      return colorMean;
    }

    /**
      * Sets the value of the 'colorMean' field.
      * Mean color saturation over all pixels of the image in the sRGB color space (range 0-1).      * @param value The value of 'colorMean'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setColorMean(org.zentarel.connector.upload.oxford.OxfordCameraRgb value) {
      validate(fields()[8], value);
      // The nested builder is dropped so that build uses this value instead.
      this.colorMeanBuilder = null;
      this.colorMean = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'colorMean' field has been set.
      * Mean color saturation over all pixels of the image in the sRGB color space (range 0-1).      * @return True if the 'colorMean' field has been set, false otherwise.
      */
    public boolean hasColorMean() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'colorMean' field and creates one if it doesn't exist yet.
     * Mean color saturation over all pixels of the image in the sRGB color space (range 0-1).     * @return The builder for the field.
     */
    public org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder getColorMeanBuilder() {
      if (colorMeanBuilder == null) {
        if (hasColorMean()) {
          // The nested builder is seeded from the current value when one is set. The value and its
          // flag are then cleared by setColorMeanBuilder.
          setColorMeanBuilder(org.zentarel.connector.upload.oxford.OxfordCameraRgb.newBuilder(colorMean));
        } else {
          setColorMeanBuilder(org.zentarel.connector.upload.oxford.OxfordCameraRgb.newBuilder());
        }
      }
      return colorMeanBuilder;
    }

    /**
     * Sets the Builder instance for the 'colorMean' field
     * Mean color saturation over all pixels of the image in the sRGB color space (range 0-1).     * @return This builder.
     */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setColorMeanBuilder(org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder value) {
      // The value and its flag are cleared before the builder is stored.
      clearColorMean();
      colorMeanBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'colorMean' field has an active Builder instance
     * Mean color saturation over all pixels of the image in the sRGB color space (range 0-1).     * @return True if the 'colorMean' field has an active Builder instance
     */
    public boolean hasColorMeanBuilder() {
      return colorMeanBuilder != null;
    }

    /**
      * Clears the value of the 'colorMean' field.
      * Mean color saturation over all pixels of the image in the sRGB color space (range 0-1).      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder clearColorMean() {
      // Both the value and the nested builder must go, or build would still use the builder.
      colorMean = null;
      colorMeanBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'luminanceMean' field.
      * Mean luminance over all pixels of the image (0 - 1). Calculation unknown but assumed to match sum of RGB values.      * @return The value.
      */
    public float getLuminanceMean() {
      return luminanceMean;
    }

    /**
      * Sets the value of the 'luminanceMean' field.
      * Mean luminance over all pixels of the image (0 - 1). Calculation unknown but assumed to match sum of RGB values.      * @param value The value of 'luminanceMean'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setLuminanceMean(float value) {
      validate(fields()[9], value);
      this.luminanceMean = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'luminanceMean' field has been set.
      * Mean luminance over all pixels of the image (0 - 1). Calculation unknown but assumed to match sum of RGB values.      * @return True if the 'luminanceMean' field has been set, false otherwise.
      */
    public boolean hasLuminanceMean() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'luminanceMean' field.
      * Mean luminance over all pixels of the image (0 - 1). Calculation unknown but assumed to match sum of RGB values.      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder clearLuminanceMean() {
      // Only the flag is reset, so build fails for this field until it is set again.
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'exposure' field.
      * Physical exposure of the captured image (unknown unit, unknown range).      * @return The value.
      */
    public int getExposure() {
      return exposure;
    }

    /**
      * Sets the value of the 'exposure' field.
      * Physical exposure of the captured image (unknown unit, unknown range).      * @param value The value of 'exposure'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setExposure(int value) {
      validate(fields()[10], value);
      this.exposure = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'exposure' field has been set.
      * Physical exposure of the captured image (unknown unit, unknown range).      * @return True if the 'exposure' field has been set, false otherwise.
      */
    public boolean hasExposure() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'exposure' field.
      * Physical exposure of the captured image (unknown unit, unknown range).      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder clearExposure() {
      // Only the flag is reset, so build fails for this field until it is set again.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'gain' field.
      * Gain applied to raw photo sensor values. Amplification factor of the signal (unknown range).      * @return The value.
      */
    public float getGain() {
      return gain;
    }

    /**
      * Sets the value of the 'gain' field.
      * Gain applied to raw photo sensor values. Amplification factor of the signal (unknown range).      * @param value The value of 'gain'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setGain(float value) {
      validate(fields()[11], value);
      this.gain = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'gain' field has been set.
      * Gain applied to raw photo sensor values. Amplification factor of the signal (unknown range).      * @return True if the 'gain' field has been set, false otherwise.
      */
    public boolean hasGain() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'gain' field.
      * Gain applied to raw photo sensor values. Amplification factor of the signal (unknown range).      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder clearGain() {
      // Only the flag is reset, so build fails for this field until it is set again.
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'colorBalance' field.
      * Relative distribution of gain applied in the captured image (uncertain interpretation).      * @return The value.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraRgb getColorBalance() {
      return colorBalance;
    }

    /**
      * Sets the value of the 'colorBalance' field.
      * Relative distribution of gain applied in the captured image (uncertain interpretation).      * @param value The value of 'colorBalance'.
      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setColorBalance(org.zentarel.connector.upload.oxford.OxfordCameraRgb value) {
      validate(fields()[12], value);
      // The nested builder is dropped so that build uses this value instead.
      this.colorBalanceBuilder = null;
      this.colorBalance = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'colorBalance' field has been set.
      * Relative distribution of gain applied in the captured image (uncertain interpretation).      * @return True if the 'colorBalance' field has been set, false otherwise.
      */
    public boolean hasColorBalance() {
      return fieldSetFlags()[12];
    }

    /**
     * Gets the Builder instance for the 'colorBalance' field and creates one if it doesn't exist yet.
     * Relative distribution of gain applied in the captured image (uncertain interpretation).     * @return The builder for the field.
     */
    public org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder getColorBalanceBuilder() {
      if (colorBalanceBuilder == null) {
        if (hasColorBalance()) {
          // The nested builder is seeded from the current value when one is set. The value and its
          // flag are then cleared by setColorBalanceBuilder.
          setColorBalanceBuilder(org.zentarel.connector.upload.oxford.OxfordCameraRgb.newBuilder(colorBalance));
        } else {
          setColorBalanceBuilder(org.zentarel.connector.upload.oxford.OxfordCameraRgb.newBuilder());
        }
      }
      return colorBalanceBuilder;
    }

    /**
     * Sets the Builder instance for the 'colorBalance' field
     * Relative distribution of gain applied in the captured image (uncertain interpretation).     * @return This builder.
     */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder setColorBalanceBuilder(org.zentarel.connector.upload.oxford.OxfordCameraRgb.Builder value) {
      // The value and its flag are cleared before the builder is stored.
      clearColorBalance();
      colorBalanceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'colorBalance' field has an active Builder instance
     * Relative distribution of gain applied in the captured image (uncertain interpretation).     * @return True if the 'colorBalance' field has an active Builder instance
     */
    public boolean hasColorBalanceBuilder() {
      return colorBalanceBuilder != null;
    }

    /**
      * Clears the value of the 'colorBalance' field.
      * Relative distribution of gain applied in the captured image (uncertain interpretation).      * @return This builder.
      */
    public org.zentarel.connector.upload.oxford.OxfordCameraData.Builder clearColorBalance() {
      // Both the value and the nested builder must go, or build would still use the builder.
      colorBalance = null;
      colorBalanceBuilder = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OxfordCameraData build() {
      try {
        // The record is filled directly, without setters, and fields are taken in schema order. An
        // unset field falls back to the schema default, and none of these fields declares one.
        OxfordCameraData record = new OxfordCameraData();
        // When the flag is false, defaultValue is called. With no default in the schema, it throws
        // AvroMissingFieldException naming the field.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (Double) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (String) defaultValue(fields()[2]);
        record.infraredProximity = fieldSetFlags()[3] ? this.infraredProximity : (Boolean) defaultValue(fields()[3]);
        // A nested builder takes priority over any value. Each build call produces a fresh nested
        // record, so the returned record does not share it with the builder.
        if (accelerationBuilder != null) {
          try {
            record.acceleration = this.accelerationBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The outer field is added to the exception's path so the error names the full route,
            // such as acceleration followed by the inner field.
            e.addParentField(record.getSchema().getField("acceleration"));
            throw e;
          }
        } else {
          // A set value is stored by reference, not copied, so later changes to that object show
          // up in the built record.
          record.acceleration = fieldSetFlags()[4] ? this.acceleration : (org.zentarel.connector.upload.oxford.OxfordCameraAxes) defaultValue(fields()[4]);
        }
        if (magneticFieldBuilder != null) {
          try {
            record.magneticField = this.magneticFieldBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("magneticField"));
            throw e;
          }
        } else {
          record.magneticField = fieldSetFlags()[5] ? this.magneticField : (org.zentarel.connector.upload.oxford.OxfordCameraAxes) defaultValue(fields()[5]);
        }
        if (orientationBuilder != null) {
          try {
            record.orientation = this.orientationBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("orientation"));
            throw e;
          }
        } else {
          record.orientation = fieldSetFlags()[6] ? this.orientation : (org.zentarel.connector.upload.oxford.OxfordCameraAxes) defaultValue(fields()[6]);
        }
        // The field is primitive, so a missing default surfaces as the AvroMissingFieldException
        // from defaultValue rather than as a null.
        record.temperature = fieldSetFlags()[7] ? this.temperature : (Float) defaultValue(fields()[7]);
        if (colorMeanBuilder != null) {
          try {
            record.colorMean = this.colorMeanBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("colorMean"));
            throw e;
          }
        } else {
          record.colorMean = fieldSetFlags()[8] ? this.colorMean : (org.zentarel.connector.upload.oxford.OxfordCameraRgb) defaultValue(fields()[8]);
        }
        record.luminanceMean = fieldSetFlags()[9] ? this.luminanceMean : (Float) defaultValue(fields()[9]);
        record.exposure = fieldSetFlags()[10] ? this.exposure : (Integer) defaultValue(fields()[10]);
        record.gain = fieldSetFlags()[11] ? this.gain : (Float) defaultValue(fields()[11]);
        if (colorBalanceBuilder != null) {
          try {
            record.colorBalance = this.colorBalanceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("colorBalance"));
            throw e;
          }
        } else {
          record.colorBalance = fieldSetFlags()[12] ? this.colorBalance : (org.zentarel.connector.upload.oxford.OxfordCameraRgb) defaultValue(fields()[12]);
        }
        // The record is only returned once all 13 fields have been resolved. A failure on any
        // field means no partial record escapes.
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are rethrown unchanged, so callers can catch that specific type and
        // read its field path.
        throw e;
      } catch (Exception e) {
        // Any other failure, such as a cast of an unexpected default, is wrapped as an
        // AvroRuntimeException, so build throws no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is shared by all instances and is used only for Java serialization through
   * writeExternal.
   */
  private static final org.apache.avro.io.DatumWriter<OxfordCameraData>
    WRITER$ = (org.apache.avro.io.DatumWriter<OxfordCameraData>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary body with no schema or header. readExternal must
   * therefore read with this same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Because hasCustomCoders returns true, this write goes through customEncode.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * This reader is shared by all instances and is used only by readExternal.
   */
  private static final org.apache.avro.io.DatumReader<OxfordCameraData>
    READER$ = (org.apache.avro.io.DatumReader<OxfordCameraData>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The decoded values are written into this existing instance. Nested records already present
    // are reused, not replaced.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer call customEncode and customDecode instead
   * of walking the schema reflectively. Those two methods must therefore stay in step with
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in exact schema order with no field tags. Any change to this order corrupts
   * every reader that uses SCHEMA$.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeDouble(this.time);

    out.writeDouble(this.timeReceived);

    // name must not be null. No null branch exists in the schema, so a record built with the
    // no-args constructor and no name cannot be encoded.
    out.writeString(this.name);

    out.writeBoolean(this.infraredProximity);

    // The nested records must be non-null, because each one encodes itself directly. This applies
    // equally to magneticField, orientation, colorMean and colorBalance.
    this.acceleration.customEncode(out);

    this.magneticField.customEncode(out);

    this.orientation.customEncode(out);

    out.writeFloat(this.temperature);

    this.colorMean.customEncode(out);

    out.writeFloat(this.luminanceMean);

    out.writeInt(this.exposure);

    out.writeFloat(this.gain);

    this.colorBalance.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // The result is null when the writer's field order matches this schema, which allows the fast
    // path below. Otherwise it is the fields in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // On the fast path the reads must match customEncode one for one. Reading one field out of
      // order misaligns every field after it.
      this.time = in.readDouble();

      this.timeReceived = in.readDouble();

      this.name = in.readString();

      this.infraredProximity = in.readBoolean();

      // An existing nested instance is reused to avoid allocating during repeated decodes into the
      // same record. Its fields are all overwritten by customDecode.
      if (this.acceleration == null) {
        this.acceleration = new org.zentarel.connector.upload.oxford.OxfordCameraAxes();
      }
      this.acceleration.customDecode(in);

      if (this.magneticField == null) {
        this.magneticField = new org.zentarel.connector.upload.oxford.OxfordCameraAxes();
      }
      this.magneticField.customDecode(in);

      if (this.orientation == null) {
        this.orientation = new org.zentarel.connector.upload.oxford.OxfordCameraAxes();
      }
      this.orientation.customDecode(in);

      this.temperature = in.readFloat();

      if (this.colorMean == null) {
        this.colorMean = new org.zentarel.connector.upload.oxford.OxfordCameraRgb();
      }
      this.colorMean.customDecode(in);

      this.luminanceMean = in.readFloat();

      this.exposure = in.readInt();

      this.gain = in.readFloat();

      if (this.colorBalance == null) {
        this.colorBalance = new org.zentarel.connector.upload.oxford.OxfordCameraRgb();
      }
      this.colorBalance.customDecode(in);

    } else {
      // 13 is the number of fields in SCHEMA$. The resolver returns an array of exactly that
      // length when the order differs.
      for (int i = 0; i < 13; i++) {
        // pos() is the field's index in this reader's schema. Each value is therefore stored in
        // the right field even when the writer's order differs.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.time = in.readDouble();
          break;

        case 1:
          this.timeReceived = in.readDouble();
          break;

        case 2:
          this.name = in.readString();
          break;

        case 3:
          this.infraredProximity = in.readBoolean();
          break;

        case 4:
          // The same reuse as on the fast path applies here: a nested instance is created only
          // when the field is still null.
          if (this.acceleration == null) {
            this.acceleration = new org.zentarel.connector.upload.oxford.OxfordCameraAxes();
          }
          this.acceleration.customDecode(in);
          break;

        case 5:
          if (this.magneticField == null) {
            this.magneticField = new org.zentarel.connector.upload.oxford.OxfordCameraAxes();
          }
          this.magneticField.customDecode(in);
          break;

        case 6:
          if (this.orientation == null) {
            this.orientation = new org.zentarel.connector.upload.oxford.OxfordCameraAxes();
          }
          this.orientation.customDecode(in);
          break;

        case 7:
          this.temperature = in.readFloat();
          break;

        case 8:
          if (this.colorMean == null) {
            this.colorMean = new org.zentarel.connector.upload.oxford.OxfordCameraRgb();
          }
          this.colorMean.customDecode(in);
          break;

        case 9:
          this.luminanceMean = in.readFloat();
          break;

        case 10:
          this.exposure = in.readInt();
          break;

        case 11:
          this.gain = in.readFloat();
          break;

        case 12:
          if (this.colorBalance == null) {
            this.colorBalance = new org.zentarel.connector.upload.oxford.OxfordCameraRgb();
          }
          this.colorBalance.customDecode(in);
          break;

        default:
          // A position outside 0..12 can only come from a resolver that does not match this
          // schema. The read is aborted rather than leaving the stream misaligned.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
