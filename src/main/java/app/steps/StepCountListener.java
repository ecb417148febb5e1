/*
 * Callback contract for step-count changes, with an optional completion flag that lets the manager
 * drop the listener once it is finished.
 */
package app.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 功能描述：步数变化监听
 *
 */
public interface StepCountListener {

    void onStepChanged(StepCountChangeModel model);

    /**
     * 是否完成，完成后 StepCountManager会自动移除
     */
    default boolean isDone() {
        return false;
    }
}
