import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.apache.avro.Schema;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

/**
 * Reads one record of the named class from Avro JSON, writes it as Avro binary, reads the bytes
 * back and prints their count and the record read back.
 * Usage: java -cp CLASSPATH example/RoundTrip.java RECORD_CLASS JSON_FILE
 */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    Schema schema = (Schema) Class.forName(args[0]).getField("SCHEMA$").get(null);
    SpecificData model = new SpecificData();
    model.setCustomCoders(true);
    SpecificDatumReader<Object> reader = new SpecificDatumReader<>(schema, schema, model);

    Object record = reader.read(null, DecoderFactory.get().jsonDecoder(schema, Files.readString(Path.of(args[1]))));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
    new SpecificDatumWriter<>(schema, model).write(record, encoder);
    encoder.flush();

    Object back = reader.read(null, DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null));
    System.out.println(bytes.size() + " bytes");
    System.out.println(back);
  }
}
