/*
 * Saves one weatherMasterEntity, a parameter/value pair, per generateWeatherMaster call through
 * the weather master DAO. with keeps the first non-null database handle in a static field and
 * returns the lazily created instance held in intance.
 */
package com.lanrivio.hseincident.utilities;

import com.lanrivio.hseincident.database.AppDatabaseHSEIncidentAll;
import com.lanrivio.hseincident.entity.weatherMasterEntity;

public class DataGeneratorWeatherMaster {

    private static AppDatabaseHSEIncidentAll dataBase;
    private static DataGeneratorWeatherMaster intance;

    public DataGeneratorWeatherMaster() { }

    public static DataGeneratorWeatherMaster with(AppDatabaseHSEIncidentAll appDataBase){
        if(dataBase == null) dataBase = appDataBase;
        if(intance == null) intance = new DataGeneratorWeatherMaster();

        return intance;
    }

    public void generateWeatherMaster(String parameter, String value) {
        // Skips the insert, with no error, while with has not stored a handle.
        if(dataBase == null) return;

        weatherMasterEntity[] entities = {
                WeatherMasterInstance(
                        parameter, value
                ),
        };

        dataBase.weatherMasterDao().insert(entities);
    }

    private weatherMasterEntity WeatherMasterInstance(
            String parameter, String value
    ) {
        final weatherMasterEntity entity = new weatherMasterEntity();

        entity.parameter = parameter;
        entity.value = value;

        return entity;
    }
}
