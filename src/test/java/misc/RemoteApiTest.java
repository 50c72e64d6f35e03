/*
 * Builds a Retrofit instance on a MockWebServer with base path /3/ and the scalars converter, then
 * creates the two service interfaces from it. It checks the path, headers and body of each request
 * and response. Each test enqueues one response before calling, then reads the recorded request
 * back with takeRequest.
 */
package misc;

import static org.junit.Assert.assertEquals;

import app.remote.MediaApi;
import app.remote.UrlApi;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/** The media and URL APIs against a local server. */
public class RemoteApiTest {
  private final MockWebServer server = new MockWebServer();
  private Retrofit retrofit;

  @Before
  public void setUp() throws Exception {
    server.start();
    // Retrofit requires the base URL to end in a slash; relative paths such as album/abc resolve
    // under it, giving /3/album/abc.
    retrofit = new Retrofit.Builder()
        .baseUrl(server.url("/3/"))
        .addConverterFactory(ScalarsConverterFactory.create())
        .build();
  }

  @After
  public void tearDown() throws Exception {
    server.shutdown();
  }

  @Test
  public void mediaApiSendsAuthorizationAndReturnsTheBodyAsText() throws Exception {
    server.enqueue(new MockResponse().setBody("{\"data\":{\"id\":\"abc\"}}"));

    Response<String> response =
        retrofit.create(MediaApi.class).getAlbum("Client-ID key", "abc").execute();

    RecordedRequest request = server.takeRequest();
    // The album path resolves under the base /3/, and the header value is passed through
    // unchanged.
    assertEquals("/3/album/abc", request.getPath());
    assertEquals("Client-ID key", request.getHeader("Authorization"));
    assertEquals("{\"data\":{\"id\":\"abc\"}}", response.body());
  }

  @Test
  public void urlApiFetchesAnAbsoluteUrl() throws Exception {
    server.enqueue(new MockResponse().setBody("bytes"));

    Response<okhttp3.ResponseBody> response =
        retrofit.create(UrlApi.class).fetchUrl(server.url("/files/a.bin").toString()).execute();

    assertEquals("/files/a.bin", server.takeRequest().getPath());
    assertEquals("bytes", response.body().string());
  }
}
