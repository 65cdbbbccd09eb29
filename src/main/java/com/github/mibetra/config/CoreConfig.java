/*
 * Spring configuration that only component-scans the service package for beans and declares none
 * of its own.
 */
package com.github.mibetra.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackages = "com.github.mibetra.service")
public class CoreConfig
{

}
