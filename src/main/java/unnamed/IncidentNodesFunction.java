/*
 * Guava Function that maps an edge to its incident nodes in the AbstractNetwork reached through
 * the adapter.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.AbstractNetwork;
import com.google.common.graph.AbstractNetwork$a$a;

public final class IncidentNodesFunction implements Function {

    public final AbstractNetwork$a$a networkAdapter;

    public IncidentNodesFunction(AbstractNetwork$a$a adapter) {
        networkAdapter = adapter;
    }

    @Override
    public final Object apply(Object edge) {
        AbstractNetwork$a$a outer = this.networkAdapter;
        // this$1.this$0 steps out two enclosing instances to reach the network itself.
        AbstractNetwork network = outer.this$1.this$0;
        return network.incidentNodes(edge);
    }
}
