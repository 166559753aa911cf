// Stand-in for Dagger's InstanceFactory (invented name inject.InstanceFactory): provides the instance it holds.
package inject;

public final class InstanceFactory implements Factory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
