// Stand-in for the Google data transport's BackendRegistry (invented name support.BackendRegistry): the backends events can go to. Nothing sends events here.
package support;

public interface BackendRegistry {
}
