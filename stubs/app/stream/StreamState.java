// Stand-in for an okio/OkHttp stream holder under the invented name app.stream.StreamState: the closed flag its IOException handler sets.
package app.stream;

public class StreamState {
    public boolean closed;
}
