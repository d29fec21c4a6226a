// Stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

public interface ServerLivingEntityEvents {

    Event<AfterDeath> AFTER_DEATH = new Event<>();

    interface AfterDeath {
        /**
         * Fabric passes LivingEntity and DamageSource.
         */
        void afterDeath(Object entity, Object source);
    }
}
