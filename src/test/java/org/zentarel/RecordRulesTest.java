/*
 * Checks rules that the generated record classes follow. Builder.build throws on an unset field
 * that has no default, fills defaulted fields, and a Builder copied from another keeps the
 * source's unset state. The custom decoder resolves fields written in another order, and a
 * SchemaStore-backed decoder accepts an older writer schema. Test schemas come from withFields and
 * are filled through copy. The byte-level write and read go through SchemaClassesTest's static
 * helpers, so those must stay visible to this package.
 */
package org.zentarel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.Test;
import org.zentarel.kafka.AggregateKey;
import org.zentarel.passive.weather.LocalWeather;
import org.zentarel.passive.weather.LocationType;
import org.zentarel.passive.weather.WeatherCondition;

/** The rules that building, writing and reading records rest on. */
class RecordRulesTest {

  /**
   * Leaves timeEnd unset so each test decides whether to set it; every call returns a fresh
   * Builder, so setting timeEnd on one leaves the others untouched.
   */
  private static AggregateKey.Builder keyWithoutTimeEnd() {
    return AggregateKey.newBuilder().setUserId("user").setSourceId("source").setTimeStart(1.5);
  }

  @Test
  void buildFillsSchemaDefaultsAndRefusesAMissingRequiredField() {
    // With timeEnd never set, build throws AvroMissingFieldException instead of returning a
    // record.
    assertThrows(AvroMissingFieldException.class, () -> keyWithoutTimeEnd().build());

    // projectId is never set, yet build succeeds and leaves it null, which shows its schema
    // default is null.
    assertNull(keyWithoutTimeEnd().setTimeEnd(2.5).build().getProjectId());

    // Only time, timeReceived and source are set; condition and locationSource must come from
    // their enum defaults.
    LocalWeather weather = LocalWeather.newBuilder()
        .setTime(1.0).setTimeReceived(2.0).setSource("station").build();
    assertEquals(WeatherCondition.UNKNOWN, weather.getCondition());
    assertEquals(LocationType.UNKNOWN, weather.getLocationSource());
  }

  @Test
  void copiedBuilderKeepsTheSourcesUnsetFields() {
    // A Builder copied from one whose timeEnd was never set must carry that unset state, so build
    // on the copy fails the same way.
    AggregateKey.Builder copy = AggregateKey.newBuilder(keyWithoutTimeEnd());
    assertThrows(AvroMissingFieldException.class, copy::build);
  }

  @Test
  void customDecodeReadsFieldsWrittenInAnotherOrder() throws Exception {
    LocalWeather weather = LocalWeather.newBuilder()
        .setTime(1.0).setTimeReceived(2.0).setSunrise(420).setTemperature(12.5f)
        .setCondition(WeatherCondition.FOGGY).setSource("station")
        .setLocationSource(LocationType.CITY_NAME).build();
    // The same values are written under a schema whose fields run in reverse, so the reader must
    // match fields by name rather than by position.
    Schema reversed = withFields(LocalWeather.SCHEMA$, true);
    byte[] written = SchemaClassesTest.write(new SpecificData(), reversed, copy(weather, reversed));

    // Custom coders on and the fast reader off make the read go through the class's customDecode,
    // which must handle a field order different from the class schema.
    SpecificData custom = new SpecificData();
    custom.setCustomCoders(true);
    custom.setFastReaderEnabled(false);
    assertEquals(weather,
        SchemaClassesTest.read(custom, reversed, LocalWeather.SCHEMA$, written));
  }

  @Test
  void storeDecoderReadsAnOlderWriterSchemaThatFromByteBufferRefuses() throws Exception {
    AggregateKey key = keyWithoutTimeEnd().setTimeEnd(2.5).build();
    // older is AggregateKey's schema without its first field, so its fingerprint differs from the
    // class's own schema.
    Schema older = withFields(AggregateKey.SCHEMA$, false);
    // BinaryMessageEncoder writes the single-object encoding, which carries the writer schema's
    // fingerprint that decoders look up.
    ByteBuffer message = new BinaryMessageEncoder<GenericData.Record>(GenericData.get(), older)
        .encode(copy(key, older));

    // Registering older lets the store-backed decoder resolve that fingerprint and read into the
    // current schema, defaulting projectId; decode gets a duplicate so the second call sees the
    // buffer unchanged.
    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(older);
    assertEquals(key, AggregateKey.createDecoder(store).decode(message.duplicate()));
    // fromByteBuffer knows only the class's own schema, so the unknown fingerprint raises
    // MissingSchemaException.
    assertThrows(MissingSchemaException.class, () -> AggregateKey.fromByteBuffer(message));
  }

  /** The record's schema with its fields reversed, or without its first field (projectId). */
  private static Schema withFields(Schema schema, boolean reverse) {
    // Each field is copied with new Schema.Field because an Avro Field already bound to one record
    // schema cannot be added to another.
    List<Schema.Field> fields = new ArrayList<>();
    for (Schema.Field field : schema.getFields()) {
      fields.add(new Schema.Field(field, field.schema()));
    }
    if (reverse) {
      Collections.reverse(fields);
    } else {
      // Drops position 0; the older-schema test relies on the reader being able to default that
      // field.
      fields.remove(0);
    }
    // Name and namespace are kept so resolution still matches the reader's record name; the doc is
    // not carried over.
    return Schema.createRecord(schema.getName(), null, schema.getNamespace(), false, fields);
  }

  /**
   * Fills a generic record by field name from the specific record, so the target schema's field
   * order decides the write order and fields absent from it are skipped.
   */
  private static GenericData.Record copy(SpecificRecordBase record, Schema schema) {
    GenericData.Record copy = new GenericData.Record(schema);
    for (Schema.Field field : schema.getFields()) {
      copy.put(field.name(), record.get(field.name()));
    }
    return copy;
  }
}
