// Stand-in for Compose's restart scope under the invented name runtime.ScopeUpdate (field block = the update lambda).
package runtime;

public class ScopeUpdate extends RestartScope {
    public Object block;
}
