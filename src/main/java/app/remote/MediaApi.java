/*
 * Retrofit interface for three authorized GET endpoints (gallery, album, image). Each call sends
 * the given Authorization header, puts the id in the path and types the body as String.
 */
package app.remote;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface MediaApi {

    @GET("gallery/{id}")
    Call<String> getGallery(@Header("Authorization") String authorization, @Path("id") String id);

    @GET("album/{id}")
    Call<String> getAlbum(@Header("Authorization") String authorization, @Path("id") String id);

    @GET("image/{id}")
    Call<String> getImage(@Header("Authorization") String authorization, @Path("id") String id);
}
