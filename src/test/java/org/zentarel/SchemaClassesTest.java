/*
 * Runs each listed generated record class through every serialization path and checks each listed
 * enum against its schema. A seeded random generic datum is converted into the specific class by
 * viaBuilders, which calls each record's Builder setter per field and recurses through unions,
 * arrays and nested records. The record is then written and read with the plain model, rewritten
 * and reread with custom coders, sent through toByteBuffer and fromByteBuffer when the class has
 * them, and passed through Java serialization, comparing with equals each time. write and read are
 * also used by RecordRulesTest.
 */
package org.zentarel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.RandomData;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Every record class round-trips through its own coders; every enum keeps its schema's order. */
class SchemaClassesTest {

  /** The four classes of part 002 from the older generator, which have no toByteBuffer. */
  private static final Set<String> OLDER = Set.of(
      "org.zentarel.stream.aggregator.DoubleAggregation",
      "org.zentarel.stream.aggregator.DoubleArrayAggregation",
      "org.zentarel.biovotion.BiovotionVSMLedCurrent",
      "org.zentarel.biovotion.BiovotionVSMPhotoRaw");

  /**
   * All four OLDER classes are in this list, so the toByteBuffer check sees both outcomes.
   */
  @ParameterizedTest
  @ValueSource(strings = {
      "org.zentarel.kafka.AggregateKey",
      "org.zentarel.stream.SourceStatistics",
      "org.zentarel.stream.aggregator.PhoneUsageAggregate",
      "org.zentarel.active.thincit.ThincItCodeBreaker",
      "org.zentarel.active.thincit.ThincItSymbolCheckQuarterSummary",
      "org.zentarel.active.healthkit.HealthKitTypedData",
      "org.zentarel.connector.fitbit.FitbitFoodLog",
      "org.zentarel.connector.fitbit.FitbitActivityHeartRate",
      "org.zentarel.connector.upload.altoida.AltoidaSummaryMetrics",
      "org.zentarel.connector.upload.altoida.AltoidaTrial",
      "org.zentarel.connector.upload.altoida.AltoidaWalkingTestAggregate",
      "org.zentarel.connector.upload.altoida.AltoidaTappingTestAggregate",
      "org.zentarel.connector.upload.altoida.AltoidaXmlMetadata",
      "org.zentarel.connector.upload.oxford.OxfordCameraData",
      "org.zentarel.connector.upload.oxford.OxfordCameraRgb",
      "org.zentarel.connector.upload.oxford.OxfordCameraAxes",
      "org.zentarel.passive.dreem.DreemSleepEndpoints",
      "org.zentarel.passive.dreem.DreemMetric",
      "org.zentarel.passive.garmin.GarminGenericIntensity",
      "org.zentarel.passive.garmin.GarminGenericAscent",
      "org.zentarel.push.garmin.GarminBodyComposition",
      "org.zentarel.passive.weather.LocalWeather",
      "org.zentarel.stream.aggregator.DoubleAggregation",
      "org.zentarel.stream.aggregator.DoubleArrayAggregation",
      "org.zentarel.active.thincit.ThincItCodeBreakerQuarterSummary",
      "org.zentarel.biovotion.BiovotionVSMLedCurrent",
      "org.zentarel.biovotion.BiovotionVSMPhotoRaw",
      "org.zentarel.push.garmin.GarminActivityDetails",
      "org.zentarel.passive.apple.sensorkit.SensorKitPedometer",
      "org.zentarel.passive.apple.sensorkit.SensorKitKeyboardMetrics",
      "org.zentarel.passive.apple.sensorkit.SensorKitVisits",
      "org.zentarel.passive.apple.sensorkit.SensorKitOnWrist",
      "org.zentarel.passive.polar.PolarPpg",
      "org.zentarel.passive.polar.PolarPpInterval"})
  void recordRoundTripsThroughItsOwnCoders(String className) throws Exception {
    Class<?> type = Class.forName(className);
    Schema schema = (Schema) type.getField("SCHEMA$").get(null);
    // RandomData with count 1 and seed 42 yields one repeatable generic datum, so a failure
    // reproduces with the same values.
    Object generic = new RandomData(schema, 1, 42L).iterator().next();
    // Going through the Builders also checks that every field has a setter and that build accepts
    // the generated values.
    SpecificRecordBase record = (SpecificRecordBase) viaBuilders(schema, generic);

    SpecificData plain = new SpecificData();
    // The plain model takes the get/put path, and its bytes are the reference that customEncode
    // must match byte for byte.
    byte[] bytes = write(plain, schema, record);
    assertEquals(record, read(plain, schema, schema, bytes), "get/put path");

    SpecificData custom = new SpecificData();
    custom.setCustomCoders(true);
    // With the fast reader off, the custom model's read goes through customDecode rather than a
    // fast reader.
    custom.setFastReaderEnabled(false);
    assertArrayEquals(bytes, write(custom, schema, record), "customEncode");
    assertEquals(record, read(custom, schema, schema, bytes), "customDecode");

    Method toByteBuffer = methodOrNull(type, "toByteBuffer");
    // A class in OLDER must lack toByteBuffer and every other class must have it, so a new class
    // without toByteBuffer has to be added to OLDER.
    assertEquals(!OLDER.contains(className), toByteBuffer != null, "has toByteBuffer");
    if (toByteBuffer != null) {
      // toByteBuffer writes the single-object encoding, and the static fromByteBuffer must decode
      // it back to an equal record.
      ByteBuffer message = (ByteBuffer) toByteBuffer.invoke(record);
      assertEquals(record, type.getMethod("fromByteBuffer", ByteBuffer.class).invoke(null, message),
          "single-object encoding");
    }

    ByteArrayOutputStream javaBytes = new ByteArrayOutputStream();
    // The object stream is closed before its bytes are taken, so everything written is in
    // javaBytes when the read starts.
    try (ObjectOutputStream out = new ObjectOutputStream(javaBytes)) {
      out.writeObject(record);
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(javaBytes.toByteArray()))) {
      assertEquals(record, in.readObject(), "Java serialization");
    }
  }

  @ParameterizedTest
  @ValueSource(classes = {
      org.zentarel.active.thincit.ThincItInputType.class,
      org.zentarel.connector.upload.altoida.DeviceType.class,
      org.zentarel.connector.upload.altoida.DominantHandType.class,
      org.zentarel.connector.upload.altoida.GenderType.class,
      org.zentarel.connector.upload.altoida.LocationValue.class,
      org.zentarel.connector.upload.altoida.OSType.class,
      org.zentarel.passive.weather.WeatherCondition.class,
      org.zentarel.passive.weather.LocationType.class,
      org.zentarel.connector.oura.OuraResilienceLevel.class,
      org.zentarel.monitor.questionnaire.InteractionEventType.class,
      org.zentarel.passive.apple.sensorkit.CrownOrientation.class,
      org.zentarel.passive.apple.sensorkit.LocationCategory.class,
      org.zentarel.passive.apple.sensorkit.WristLocation.class})
  void enumConstantsFollowTheSchemaSymbols(Class<? extends Enum<?>> type) throws Exception {
    // Names are compared in declaration order, so a reordered constant fails even when the sets
    // match, which keeps each ordinal equal to its symbol index.
    Schema schema = (Schema) type.getField("SCHEMA$").get(null);
    List<String> constants = new ArrayList<>();
    for (Enum<?> constant : type.getEnumConstants()) {
      constants.add(constant.name());
    }
    assertEquals(schema.getEnumSymbols(), constants);
  }

  /** Turns a generic datum into the specific one, filling every record through its own Builder. */
  static Object viaBuilders(Schema schema, Object value) throws Exception {
    switch (schema.getType()) {
      case RECORD:
        // The specific class is found from the record schema's full name, and a fresh Builder
        // comes from its static newBuilder.
        Object builder = SpecificData.get().getClass(schema).getMethod("newBuilder").invoke(null);
        for (Schema.Field field : schema.getFields()) {
          Object fieldValue = viaBuilders(field.schema(), ((GenericRecord) value).get(field.pos()));
          // Only the first letter is capitalised, so a field named timeEnd maps to setTimeEnd.
          String setter = "set" + Character.toUpperCase(field.name().charAt(0)) + field.name().substring(1);
          Method method = methodOrNull(builder.getClass(), setter);
          // A missing setter fails with the setter's name as the message.
          assertNotNull(method, setter);
          method.invoke(builder, fieldValue);
        }
        return builder.getClass().getMethod("build").invoke(builder);
      case ENUM:
        // A generic enum value is turned into its symbol text, and createEnum maps that text to
        // the class's constant.
        return SpecificData.get().createEnum(value.toString(), schema);
      case UNION:
        // resolveUnion gives the index of the branch matching the value (a null value picks the
        // null branch), and the recursion converts the value for that branch.
        return viaBuilders(schema.getTypes().get(GenericData.get().resolveUnion(schema, value)), value);
      case ARRAY:
        // Arrays become a new list of converted items, so records inside arrays also go through
        // their Builders.
        List<Object> items = new ArrayList<>();
        for (Object item : (List<?>) value) {
          items.add(viaBuilders(schema.getElementType(), item));
        }
        return items;
      case STRING:
        // Only a schema that asks for java.lang.String through avro.java.string gets the value
        // converted with toString; other strings are left as generated.
        return "String".equals(schema.getProp("avro.java.string")) ? value.toString() : value;
      default:
        // Maps, fixed, bytes and primitive values are returned unchanged.
        return value;
    }
  }

  /**
   * Flush is needed because the binary encoder buffers; without it the returned array could be
   * short or empty.
   */
  static byte[] write(SpecificData model, Schema schema, Object datum) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<Object>(schema, model).write(datum, encoder);
    encoder.flush();
    return out.toByteArray();
  }

  /**
   * Writer and reader schemas are resolved against each other, so a test can write one field
   * layout and read into the class schema; the null argument means no object is reused.
   */
  static Object read(SpecificData model, Schema writer, Schema reader, byte[] bytes) throws Exception {
    return new SpecificDatumReader<Object>(writer, reader, model)
        .read(null, DecoderFactory.get().binaryDecoder(bytes, null));
  }

  /** The public one-or-no-argument method of that name, as Avro generates one of each. */
  private static Method methodOrNull(Class<?> type, String name) {
    // getMethods lists public methods, inherited ones included, and the first with that name and
    // at most one parameter is returned, so the order of getMethods decides if several match.
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() <= 1) {
        return method;
      }
    }
    return null;
  }
}
