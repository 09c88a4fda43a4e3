// Stand-in for the ad SDK's request mapper: the request data as the ad server takes it.
package d.d.b.a.a.z.a;

import android.content.Context;

public class s3 {

    public static final s3 a = new s3();

    public f2 a(Context context, f2 requestData) {
        return requestData;
    }
}
