// Stand-in for the R8 lambda content.ContentCallback (no library holds it): InputConnectionCompat.createWrapper's commit-content listener, holding the View that receives the content.
package content;

public final class ContentCallback {
    public final Object host;

    public ContentCallback(Object host) {
        this.host = host;
    }
}
