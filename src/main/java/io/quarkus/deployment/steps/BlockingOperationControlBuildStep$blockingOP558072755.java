/*
 * Collects one earlier startup value, stored under proxykey50, into a list and passes it to a new
 * blocking-operation recorder's control method; nothing is stored back in the context.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] proxies) {
        // Capacity 1 matches the single value added.
        Object list = new java.util.ArrayList(1);
        proxies[1] = list;
        Object value = context.getValue("proxykey50");
        ((java.util.Collection) list).add(value);
        // Slots 1 and 2 both reference the same list.
        proxies[2] = list;
        Object blockingOperationRecorder = new io.quarkus.runtime.BlockingOperationRecorder();
        proxies[0] = blockingOperationRecorder;
        ((io.quarkus.runtime.BlockingOperationRecorder) proxies[0]).control((java.util.List) list);
    }

}
