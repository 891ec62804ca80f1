/*
 * Registers a DataUpgrader with Spring as the bean named upgradeHandlerPsi.
 */
package com.valtarex.taf.plugin.psi.config;

import com.valtarex.taf.plugin.psi.handlers.DataUpgrader;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PluginConfiguration {

    @Bean(name = "upgradeHandlerPsi")
    public DataUpgrader getDataUpgrader() {
        // Spring still injects the autowired factory into this instance, because it is returned
        // from a bean method.
        return new DataUpgrader();
    }

}
