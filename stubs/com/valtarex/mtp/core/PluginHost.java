// Host stand-in: starts the plug-in and remonitors the asset names given.
package com.valtarex.mtp.core;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.valtarex.taf.plugin.psi.config.PluginConfiguration;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PluginHost {

    public static void main(String[] args) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean(DomainServiceFactory.class, () -> name -> (action, params) -> {
            for (String asset : args) {
                if (asset.matches(params.get("filter").asText())) {
                    System.out.println(name + " " + action + " " + asset);
                }
            }
        });
        context.register(PluginConfiguration.class);
        context.refresh();
        context.getBean("upgradeHandlerPsi", OnExecuteModification.class).onExecuteModification(null);
        context.close();
    }
}
