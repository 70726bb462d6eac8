/*
 * Groups string constants per language as nested interfaces with companion objects, so callers
 * write Texts.ES.CITY_NAME. Because they are const val, the values are inlined at compile time
 * into each use site. Changing one therefore needs the callers recompiled.
 */
package com.braririo.app.commons.string_utils

interface Texts {

    /**
     * CityTextsImpl picks this block only for tags that lowercase to "es".
     */
    interface ES {
        companion object {
            const val GUIDE_URL = "https://www.travel-guide.example"
            const val ACTIVITIES_URL = "https://www.travel-guide.example/actividades"
            const val CITY_NAME = "jordania"
        }
    }

    /**
     * This is the fallback block for any tag that is not Spanish.
     */
    interface EN {
        companion object {
            const val GUIDE_URL = "https://www.travel-guide.example"
            const val ACTIVITIES_URL = "https://www.travel-guide.example/actividades"
            const val CITY_NAME = "jordania"
        }
    }

    interface FR {
        companion object {
            const val GUIDE_URL = "https://www.travel-guide.example"
            const val ACTIVITIES_URL = "https://www.travel-guide.example/actividades"
            const val CITY_NAME = "jordania"
        }
    }

    interface IT {
        companion object {
            const val GUIDE_URL = "https://www.travel-guide.example"
            const val ACTIVITIES_URL = "https://www.travel-guide.example/actividades"
            const val CITY_NAME = "jordania"
        }
    }

    interface PT {
        companion object {
            const val GUIDE_URL = "https://www.travel-guide.example"
            const val ACTIVITIES_URL = "https://www.travel-guide.example/actividades"
            const val CITY_NAME = "jordania"
        }
    }

    /**
     * Search terms used for every language. CityTextsImpl appends CITY_NAME_SEARCH to each
     * activities URL.
     */
    interface Default {
        companion object {
            const val CITY_NAME_SEARCH = "jordania"
            const val COUNTRY_NAME_SEARCH = "jordania"
        }
    }

}
