// Plain stand-in of Fabric API's data generation entry point.
package net.fabricmc.fabric.api.datagen.v1

class FabricDataGenerator
interface DataGeneratorEntrypoint { fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) }
