package ivr.admin;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * A browser session with the application that the build started in Tomcat: its own cookies, and
 * the status, headers and body of the last answer.
 */
public final class Http implements Closeable {

    static final String URL = System.getProperty("it.url", "http://localhost:8080/ivr-admin");
    static final File DATA = new File(System.getProperty("it.data.dir", "data"));

    private final CloseableHttpClient client = HttpClients.createDefault();
    public int status;
    public byte[] bytes;
    public String body;
    public HttpResponse response;

    /** GETs a path under the context, such as /ivr/GenericList.do. */
    public String get(String path) throws IOException {
        return send(new HttpGet(URL + path));
    }

    /** POSTs the form fields, given as name, value, name, value... */
    public String post(String path, String... fields) throws IOException {
        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        for (int i = 0; i < fields.length; i += 2) {
            pairs.add(new BasicNameValuePair(fields[i], fields[i + 1]));
        }
        HttpPost post = new HttpPost(URL + path);
        post.setEntity(new UrlEncodedFormEntity(pairs, StandardCharsets.UTF_8));
        return send(post);
    }

    /** POSTs a multipart form: the file's content as field sourceFile, and the fields. */
    public String upload(String path, byte[] file, String... fields) throws IOException {
        MultipartEntityBuilder form = MultipartEntityBuilder.create();
        form.addBinaryBody("sourceFile", file, ContentType.APPLICATION_OCTET_STREAM, "chosen.wav");
        for (int i = 0; i < fields.length; i += 2) {
            form.addTextBody(fields[i], fields[i + 1]);
        }
        HttpPost post = new HttpPost(URL + path);
        post.setEntity(form.build());
        return send(post);
    }

    /** Every first group of the pattern in the last body, in order. */
    public List<String> all(String regex) {
        List<String> found = new ArrayList<String>();
        Matcher matcher = Pattern.compile(regex).matcher(body);
        while (matcher.find()) {
            found.add(matcher.group(1));
        }
        return found;
    }

    /** The values of the list's row checkboxes, in the order shown. */
    public List<String> rows() {
        return all("name=\"rowsCheck\" value=\"([^\"]*)\"");
    }

    public void close() throws IOException {
        client.close();
    }

    /** Deletes a folder of the data folder with all it holds. */
    static void clear(String folder) throws IOException {
        Path root = new File(DATA, folder).toPath();
        if (Files.exists(root)) {
            try (Stream<Path> paths = Files.walk(root)) {
                paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
    }

    private String send(HttpUriRequest request) throws IOException {
        response = client.execute(request);
        status = response.getStatusLine().getStatusCode();
        bytes = EntityUtils.toByteArray(response.getEntity());
        body = new String(bytes, StandardCharsets.UTF_8);
        return body;
    }
}
