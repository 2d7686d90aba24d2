/*
 * Builds each object of the app's dependency graph on request, picking it by the integer index
 * given to ComponentProvider. In most features three cases form a chain. An HTTP service interface
 * is created and wrapped in a remote data source or data layer, that is wrapped in a repository or
 * holder, and the repository is split into a bundle of single-job use cases. Each case takes its
 * inputs from the component's other providers and does not call its own get(). Case 6 assembles
 * and checks the local database, and get() keeps no state of its own, building a new object on
 * every call.
 */
package app.di

import api2.ActivityProductApi
import activityremote.ActivityRemote
import activityrepo.ActivityDataSource
import activityrepo.ActivityRepository
import appactivity.AppActivityUseCases
import activityusecases.GetAppActivities
import activityusecases.GetAppActivity
import activityusecases.GetAppActivityProducts
import android.app.ActivityManager
import android.content.Context
import app.wishlist.remote.WishlistApi
import authdata.AuthDataSource
import app.wishlist.WishlistRepository as AuthRepository
import authremote.WishlistSourceA
import authremote.WishlistSourceB
import usecase.CreateWishlist
import usecase.GetWishlistItem
import usecase.GetWishlists
import usecase.UpdateWishlistItem
import usecase.UploadWishlistImage
import usecase.WishlistUseCases
import app.bank.api.BanksApi
import app.bank.ucs.BankUcsDataLayer
import app.bank.ucs.UcsDataHolder
import app.banks.BanksUseCases as BankUseCases
import bank.BankList
import usecase.GetBanksListUseCase
import brandapi.BrandApi
import brand.data.BrandUcsDataLayer
import brand.data.BrandUcsHolder
import usecase.BrandListLoader as BrandDataSourceA
import usecase.BrandDetailLoader as BrandDataSourceB
import brandsources.BrandSource
import brandsources.BrandUseCasesPart
import brand.BrandRepository as BrandUseCases
import app.cart.CartRepository
import com.brasalio.saed.core.data.local.LocalDatabase
import app.holder.MultiHolder
import converter.JsonConverterFactory
import app.wallet.api.WalletApi
import coupondata.CouponDataSource
import coupondata.CouponRepository
import app.remote.result.RemoteSource
import app.remote.result.RewardSource
import app.wallet.RewardRedeem
import app.wallet.RewardShow
import app.wallet.WalletItemIndex
import app.wallet.WalletShow
import app.wallet.WalletUseCases as CouponUseCases
import databaseconfig.DatabaseConfig
import databaseconfig.QueryHelper
import databaseconfig.SupportHelper
import defaults.DefaultComponent
import executor.TransactionExecutor
import flows.ProductDetailsFlow
import api.HomeApi
import home.HomeUcsDataLayer
import home.HomeUcsHolder
import homes.GetHomesUseCase
import homedetail.GetHomeUseCase
import banner.GetBannerUseCase
import app.banner.BannerUseCases as HomeUcsHolderConsumer
import http.ServiceBuilder
import inject.ValueProvider
import java.util.BitSet
import I8.k_2 as JsonCodec
import migration.MigrationContainer
import migrations.DatabaseMigrations
import migrations.SchemaMigration
import network.HttpClientFactory
import network.ApiJson
import orderapi.OrderApiService
import continuation.OrderDataSource
import app.appinfo.AppInfoRemote
import app.appinfo.GetAppInfoUseCase
import app.appinfo.AppInfoRepository as OrderRepository
import orderitems.OrderWithItemsDataSource
import orderitems.OrderWithItemsSource
import orderitemsapi.OrderItemsApi
import app.order.AddItemToOrder
import app.order.ApplyCoupon
import app.order.ChangeOrderProductQuantity
import app.order.DiscardOrder
import app.order.GetLocalOrder
import app.order.GetOrder
import app.order.GetOrders
import app.order.OrderUseCases
import app.order.RemoveOrderItem
import app.order.SendOrderToCart
import app.order.SubmitOrder
import app.appinfo2.AppInfoUcs as OrderUcs
import app.notification.NotificationParams
import app.products.ucs.ProductUcsDataLayer
import app.products.ucs.ProductUcsHolder
import app.product2.ProductRepository
import app.product2.ProductListRepository
import app.cart.ProductSource
import app.quantity.ProductQuantitySource
import orderinfo.ProductOrderInfoUc
import productsources.GetFavoriteProducts
import productsources.GetOfferProducts
import productsources.GetProduct
import productsources.GetProductQuantityInOrder
import productsources.GetRelatedProducts
import productsources.GetStories
import productsources.IsUserFavorProduct
import productsources.SearchProducts
import productsources.ToggleFavoriteProduct
import product.ProductUcs
import profileapi.ApiService
import subcategory.SubcategoryRemote as ProfileDataSource
import subcategory.SubcategoryRepository as ProfileRepository
import subcategory.GetSubcategories
import subcategory.GetSubcategoryProducts
import subcategory.SubcategoryUseCases as ProfileUseCases
import searchapi.CategoryApi
import app.category.CategoryRemote as SearchDataSource
import app.category.CategoryRepository as SearchRepository
import app.category.GetCategoryProducts
import app.category.GetHomeCategories
import app.category.GetProductCategories
import app.searchhistory.SearchHistoryRepository
import app.category.CategoryUseCases as SearchUcs
import shared.ProviderFactory
import W1.h_2 as DataStoreHolder
import support.ContextModule
import support.ProvisionChecks
import userapi.AuthService
import user.config.UserConfigPrefs
import galvidex.UserUcsDataLayer
import galvidex.UserUcsHolder
import auth.coroutines.AuthRepository as UserApiCall
import auth.coroutines.Action as UserStoreCall
import app.auth.AuthUseCases as UserUseCases
import app.auth.api.AuthRequestHandler as UserSourceA
import app.auth.api.AuthActions as UserSourceB
import app.auth.api.UserConfigUpdater
import auth.coroutines.UserConfigStore

// Creates the dependency selected by index
class ComponentProvider(@JvmField val component: SingletonComponent, @JvmField val index: Int) : ValueProvider<Any> {
  /**
   * The suppression covers the generic casts in case 6 (Class<Any?>, List<SchemaMigration>,
   * List<Class<*>>, Map). Casts to plain class types elsewhere are checked at run time and throw
   * ClassCastException if a provider returns an object of another type.
   */
  @Suppress("UNCHECKED_CAST")
  override fun get(): Any {
    // Valid indices run from 0 to 42, and any other index reaches the else branch and throws
    // AssertionError carrying the index, so a new dependency needs its own case number here.
    return when (index) {
      0 -> {
        // The three activity use cases all receive the same ActivityRepository object taken from
        // the component.
        val instance = (component.activityRepositoryProvider.get() as ActivityRepository).let { activityRepo ->
          val checkoutComponent = GetAppActivities(activityRepo)
          val orderComponent = GetAppActivity(activityRepo)
          val dummyComponent = GetAppActivityProducts(activityRepo)
          AppActivityUseCases(checkoutComponent, orderComponent, dummyComponent)
        }
        instance
      }
      1 -> {
        val instance = (component.activityDataSourceProvider.get() as ActivityDataSource).let {
          ActivityRepository(it)
        }
        instance
      }
      2 -> {
        // Network chain used by every HTTP-backed case (2, 5, 9, 13, 17, 20, 26, 29, 32, 35, 41):
        // a client from HttpClientFactory and a fresh ServiceBuilder, prepared before the client
        // and the JSON converter are set, then build() and create() for one service interface.
        // Each case makes its own builder, so service objects from different cases are separate.
        val instance = HttpClientFactory.createClient().let { client ->
          val builder = ServiceBuilder(19)
          builder.prepare()
          builder.client = client
          builder.addConverter(JsonConverterFactory.create(ApiJson.json))
          (builder.build().create(ActivityProductApi::class.java) as ActivityProductApi).also {
            // checkProvided runs on the created service before it is wrapped, and the same call
            // guards the application and context objects in cases 6, 14 and 37.
            ProvisionChecks.checkProvided(it)
          }.let { apiInterface ->
            val home = ActivityRemote(apiInterface)
            val product = ProviderFactory(17, apiInterface)
            val feature3 = ActivityRemote(apiInterface)
            // The data source receives, by position as home, product and feature3, two separate
            // ActivityRemote objects over the same service interface with the ProviderFactory
            // wrapper between them.
            ActivityDataSource(home, product, feature3)
          }
        }
        instance
      }
      3 -> {
        val instance = (component.bankHolderProvider.get() as UcsDataHolder).let {
          // One bank-list use case over the holder from the component, wrapped in the bank
          // use-case bundle.
          BankUseCases(GetBanksListUseCase(it))
        }
        instance
      }
      4 -> {
        val instance = (component.bankDataLayerProvider.get() as BankUcsDataLayer).let {
          UcsDataHolder(it)
        }
        instance
      }
      5 -> {
        val instance = HttpClientFactory.createClient().let { client ->
          val builder = ServiceBuilder(19)
          builder.prepare()
          builder.client = client
          builder.addConverter(JsonConverterFactory.create(ApiJson.json))
          (builder.build().create(BanksApi::class.java) as BanksApi).also {
            ProvisionChecks.checkProvided(it)
          }.let { apiInterface ->
            component.localDatabaseProvider.get() as LocalDatabase
            // The banks service is wrapped in BankList and then in the data layer, and this data
            // layer takes no database argument.
            BankUcsDataLayer(BankList(apiInterface))
          }
        }
        instance
      }
      6 -> {
        // Builds the "localdb" Room database, then checks its auto migration specs and type converters
        val instance = ContextModule.provideApplication(component.appContextModule.context).let { application ->
          ProvisionChecks.checkProvided(application)
          if ("localdb".isBlank()) {
            throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
          }
          // The factory, type-converter and auto-migration-spec lists start empty and go straight
          // into DatabaseConfig, and the spec and converter checks below read their lists back
          // from the configuration.
          val factories = ArrayList<Any>()
          val typeConverters = ArrayList<Any>()
          val specs = ArrayList<Any>()
          val migrationContainer = MigrationContainer(2)
          // This is the set handed to DatabaseConfig, and start versions 1 and 2 are checked
          // against it below; since it is created empty, both checks pass.
          val listOfStartVersions = LinkedHashSet<Int>()
          val listOfMigrations = arrayOf(DatabaseMigrations.migration1To2)
          val startVersionSet = HashSet<Int>()
          startVersionSet.add(1)
          startVersionSet.add(2)
          // The migration is registered before DatabaseConfig is built, so the container passed
          // into the configuration already holds it.
          migrationContainer.addMigrations(*listOfMigrations)
          for (startVersion in startVersionSet) {
            // Throws IllegalArgumentException with this message if a version from startVersionSet
            // is also in listOfStartVersions.
            require(!listOfStartVersions.contains(startVersion)) {
              "Inconsistency detected. A Migration was supplied to " + "addMigration(Migration... migrations) that has a start " + "or end version equal to a start version supplied to " + "fallbackToDestructiveMigrationFrom(int... startVersions). Start version: " + startVersion
            }
          }
          val ref = DefaultComponent()
          val activityManager = application.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
          // journalType becomes 3 when an ActivityManager is available and the device is not
          // low-RAM, and 2 when the service is missing or the device is low-RAM. The as? cast
          // above turns a missing or foreign service into null instead of throwing.
          val journalType = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
          val configuration = DatabaseConfig(application, "localdb", ref, migrationContainer, factories, journalType, listOfStartVersions, typeConverters, specs)
          // Both !! calls throw NullPointerException if LocalDatabase reports no package or no
          // canonical name.
          val fullPackage = LocalDatabase::class.java.getPackage()!!.name
          var implName = LocalDatabase::class.java.canonicalName!!
          // Stripping the package plus its dot leaves the class name alone: in package p.q,
          // "p.q.LocalDatabase" becomes "LocalDatabase".
          if (fullPackage.length != 0) {
            implName = implName.substring(fullPackage.length + 1)
          }
          // Dots left by a nested class become underscores before the suffix, so LocalDatabase
          // gives "LocalDatabase_Impl" and a nested Outer.Inner would give "Outer_Inner_Impl".
          val postPackageName = implName.replace('.', '_') + "_Impl"
          val created = try {
            // The implementation is loaded and initialised from LocalDatabase's class loader. In
            // package p.q the name looked up is "p.q.LocalDatabase_Impl", and an empty package
            // uses the bare name.
            val implClass = Class.forName(if (fullPackage.length == 0) postPackageName else "$fullPackage.$postPackageName", true, LocalDatabase::class.java.classLoader)
            // A no-argument constructor is required. Only the three caught exceptions are rethrown
            // as RuntimeException with a message, and other reflection exceptions propagate
            // unchanged.
            implClass.getDeclaredConstructor().newInstance()
          } catch (e: ClassNotFoundException) {
            throw RuntimeException("Cannot find implementation for " + LocalDatabase::class.java.canonicalName + ". " + postPackageName + " does not exist")
          } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor " + LocalDatabase::class.java.canonicalName)
          } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of " + LocalDatabase::class.java.canonicalName)
          }
          val db = created as LocalDatabase
          // Creates the open helper from the configuration and stores it on the database before
          // the spec, migration and executor setup below.
          db.helper = db.createOpenHelper(configuration)
          // Each auto migration spec class the database requires must match a provided spec
          // object, and matches are marked in usedSpecIndices so that unmatched provided specs can
          // be rejected afterwards.
          val requiredAutoMigrationSpecs = db.requiredAutoMigrationSpecs()
          val usedSpecIndices = BitSet()
          val specIterator = requiredAutoMigrationSpecs.iterator()
          val autoMigrationSpecsMapping = db.autoMigrationSpecs
          val providedAutoMigrationSpecs = configuration.autoMigrationSpecs
          while (specIterator.hasNext()) {
            val specClass = specIterator.next() as Class<Any?>
            // The search runs from the last provided spec toward the first, so when two provided
            // objects fit the same class the later one wins: with provided [a, b] both assignable,
            // index 1 is chosen.
            var specIndex = providedAutoMigrationSpecs.size - 1
            var found = false
            while (specIndex >= 0) {
              val spec = providedAutoMigrationSpecs[specIndex]
              if (specClass.isAssignableFrom(spec.javaClass)) {
                usedSpecIndices.set(specIndex)
                found = true
                break
              }
              specIndex--
            }
            if (!found) {
              specIndex = -1
            }
            // With no match, specIndex stays at -1 and require throws IllegalArgumentException
            // naming the missing spec class.
            require(specIndex >= 0) {
              "A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration."
            }
            // The chosen object is stored in the database's mapping under the required class, and
            // autoMigrations() receives that mapping below.
            autoMigrationSpecsMapping[specClass] = providedAutoMigrationSpecs[specIndex]
          }
          // Every provided spec must have been matched: with provided [a, b] and only a's class
          // required, bit 1 stays clear and require throws "Unexpected auto migration specs
          // found".
          for (position in providedAutoMigrationSpecs.size - 1 downTo 0) {
            require(usedSpecIndices.get(position)) {
              "Unexpected auto migration specs found. " + "Annotate AutoMigrationSpec implementation with " + "@ProvidedAutoMigrationSpec annotation or remove this " + "spec from the builder."
            }
          }
          // The auto migrations are built from the mapping filled above, so this happens only
          // after every required spec has been resolved.
          val autoMigrations = db.autoMigrations(autoMigrationSpecsMapping) as List<SchemaMigration>
          for (autoMigration in autoMigrations) {
            val migrationsByStart = configuration.migrationContainer.migrations
            // For each auto migration the container is checked for an entry under key 1 whose
            // inner map has key 2. Only when that entry is absent is the auto migration added, so
            // once it is present no auto migration is added.
            val containsMigration = if (migrationsByStart.containsKey(1)) {
              (migrationsByStart[1] as Map<*, *>?).orEmpty().containsKey(2)
            } else {
              false
            }
            if (!containsMigration) {
              configuration.migrationContainer.addMigrations(autoMigration)
            }
          }
          val sqliteOpenHelper = LocalDatabase.unwrapOpenHelper(QueryHelper::class.java, db.openHelper()) as QueryHelper?
          val rawExecuteStatementHelper = LocalDatabase.unwrapOpenHelper(SupportHelper::class.java, db.openHelper()) as SupportHelper?
          val wal = configuration.journalMode == 3
          // Write-ahead logging is switched on only when the configuration's journal mode is 3,
          // the value chosen above for devices that are not low-RAM.
          db.openHelper().setWriteAheadLoggingEnabled(wal)
          // Callbacks and the query executor are taken from the configuration, while the
          // transaction executor is a new TransactionExecutor for each database built.
          db.callbacks = configuration.callbacks
          db.queryExecutor = configuration.queryExecutor
          db.transactionExecutor = TransactionExecutor()
          db.allowMainThreadQueries = false
          // Type converters follow the same rule as the specs, per entry of the required map: each
          // converter class listed for a key must match a provided converter, searched from the
          // last one backwards, and the match is stored in db.typeConverters.
          val typeConvertersMapping = db.requiredTypeConverters()
          val usedConverterIndices = BitSet()
          val providedTypeConverters = configuration.typeConverters
          for (mapEntry in typeConvertersMapping.entries) {
            val daoName = mapEntry.key as Class<*>
            for (converterClass in mapEntry.value as List<Class<*>>) {
              var converterIndex = providedTypeConverters.size - 1
              var found = false
              while (converterIndex >= 0) {
                val provided = providedTypeConverters[converterIndex]
                if (converterClass.isAssignableFrom(provided.javaClass)) {
                  usedConverterIndices.set(converterIndex)
                  found = true
                  break
                }
                converterIndex--
              }
              if (!found) {
                converterIndex = -1
              }
              // A required converter with no match throws IllegalArgumentException naming the
              // converter and the key's class.
              require(converterIndex >= 0) {
                "A required type converter (" + converterClass + ") for " + daoName.canonicalName + " is missing in the database configuration."
              }
              db.typeConverters[converterClass] = providedTypeConverters[converterIndex]
            }
          }
          // Every provided converter must be used by some entry, and one left unmarked in
          // usedConverterIndices makes require throw "Unexpected type converter".
          for (position in providedTypeConverters.size - 1 downTo 0) {
            require(usedConverterIndices.get(position)) {
              "Unexpected type converter " + providedTypeConverters[position] + ". Annotate " + "TypeConverter class with @ProvidedTypeConverter annotation " + "or remove this converter from the builder."
            }
          }
          db
        }
        instance
      }
      7 -> {
        // The brand bundle takes its four parts by position as repo, dummy, source and flow: a
        // BrandUseCasesPart, a BrandSource, a BrandUseCasesPart and a BrandSource, all over the
        // same holder.
        val instance = (component.brandHolderProvider.get() as BrandUcsHolder).let { consumer ->
          val repo = BrandUseCasesPart(consumer)
          val source = BrandUseCasesPart(consumer)
          val flow = BrandSource(consumer)
          val dummy = BrandSource(consumer)
          BrandUseCases(repo, dummy, source, flow)
        }
        instance
      }
      8 -> {
        val instance = (component.brandDataLayerProvider.get() as BrandUcsDataLayer).let {
          BrandUcsHolder(it)
        }
        instance
      }
      9 -> {
        val instance = HttpClientFactory.createClient().let { client ->
          val builder = ServiceBuilder(19)
          builder.prepare()
          builder.client = client
          builder.addConverter(JsonConverterFactory.create(ApiJson.json))
          (builder.build().create(BrandApi::class.java) as BrandApi).also {
            ProvisionChecks.checkProvided(it)
          }.let { apiInterface ->
            val seller = BrandDataSourceA(apiInterface)
            val shipping = BrandDataSourceB(apiInterface)
            val payment = BrandDataSourceA(apiInterface)
            val search = BrandDataSourceB(apiInterface)
            // Arguments go in as seller, search, shipping and payment, so the data layer receives
            // BrandDataSourceA, BrandDataSourceB, BrandDataSourceB and BrandDataSourceA in that
            // order, and swapping names here changes which loader fills each slot.
            BrandUcsDataLayer(seller, search, shipping, payment)
          }
        }
        instance
      }
      10 -> {
        val instance = (component.localDatabaseProvider.get() as LocalDatabase).let {
          // The cart repository is built directly over the local database from the component.
          CartRepository(it)
        }
        instance
      }
      11 -> {
        val instance = (component.userHolderProvider.get() as UserUcsHolder).let { consumer ->
          val login = UserSourceA(consumer)
          // shipping is a DefaultComponent and is the only one of these arguments not built over
          // the holder.
          val shipping = DefaultComponent()
          val register = UserSourceA(consumer)
          // Each UserSourceB gets a different second argument from 0 to 5, so the six are distinct
          // instances that differ only in that value.
          val logout = UserSourceB(consumer, 5)
          val updateShipping = UserSourceB(consumer, 3)
          val deleteAccount = UserSourceA(consumer)
          val getUserInfo = UserSourceA(consumer)
          val updateNotificationSettings = UserSourceA(consumer)
          val updatePassword = UserSourceB(consumer, 0)
          val saveUserInfo = UserSourceB(consumer, 2)
          val getNotificationSettings = UserSourceA(consumer)
          val removeProfileImage = UserSourceB(consumer, 4)
          val checkAuthStatus = UserSourceB(consumer, 1)
          val saveProfileImage = UserConfigUpdater(consumer)
          // The constructor takes its 14 arguments by position, in an order that differs from the
          // declarations above (register is passed before shipping), so any reordering must follow
          // the constructor and not the local names.
          UserUseCases(login, register, shipping, logout, updateShipping, deleteAccount, getUserInfo, updateNotificationSettings, updatePassword, saveUserInfo, getNotificationSettings, removeProfileImage, checkAuthStatus, saveProfileImage)
        }
        instance
      }
      12 -> {
        val instance = (component.galviDexProvider.get() as UserUcsDataLayer).let {
          UserUcsHolder(it)
        }
        instance
      }
      13 -> {
        val instance = HttpClientFactory.createClient().let { client ->
          val builder = ServiceBuilder(19)
          builder.prepare()
          builder.client = client
          builder.addConverter(JsonConverterFactory.create(ApiJson.json))
          (builder.build().create(AuthService::class.java) as AuthService).also {
            ProvisionChecks.checkProvided(it)
          }.let { apiInterface ->
            val db = component.localDatabaseProvider.get() as LocalDatabase
            val preferences = component.userConfigPrefsProvider.get() as UserConfigPrefs
            val apiCall = UserApiCall(apiInterface)
            // Only databaseCall receives the database. The other UserStoreCall objects and every
            // UserApiCall get just the service, and both UserConfigStore objects below wrap the
            // same preferences.
            val databaseCall = UserStoreCall(apiInterface, db)
            val secondApiCall = UserApiCall(apiInterface)
            val storeCall = UserStoreCall(apiInterface)
            val secondStoreCall = UserStoreCall(apiInterface)
            val thirdApiCall = UserApiCall(apiInterface)
            val fourthApiCall = UserApiCall(apiInterface)
            val fifthApiCall = UserApiCall(apiInterface)
            val thirdStoreCall = UserStoreCall(apiInterface)
            val fourthStoreCall = UserStoreCall(apiInterface)
            val sixthApiCall = UserApiCall(apiInterface)
            val fifthStoreCall = UserStoreCall(apiInterface)
            val configParams = UserConfigStore(preferences)
            val configHolder = UserConfigStore(preferences)
            // The data layer takes 14 arguments by position: six UserApiCall and six UserStoreCall
            // objects interleaved, then the two config stores.
            UserUcsDataLayer(apiCall, databaseCall, secondApiCall, storeCall, secondStoreCall, thirdApiCall, fourthApiCall, fifthApiCall, thirdStoreCall, fourthStoreCall, sixthApiCall, fifthStoreCall, configParams, configHolder)
          }
        }
        instance
      }
      14 -> {
        val instance = component.appContextModule.context.let {
          ProvisionChecks.checkProvided(it)
          // The preferences object is built over the application context from the component's
          // context module, after that context passes checkProvided.
          UserConfigPrefs(it)
        }
        instance
      }
      15 -> {
        // OrderRepository and OrderUcs are aliases for the app-info repository and use cases, so
        // cases 15 to 17 build app-info objects.
        val instance = (component.orderRepositoryProvider.get() as OrderRepository).let {
          OrderUcs(GetAppInfoUseCase(it))
        }
        instance
      }
      16 -> {
        val instance = (component.orderDataSourceProvider.get() as OrderDataSource).let {
          OrderRepository(it)
        }
        instance
      }
      17 -> {
        val instance = HttpClientFactory.createClient().let { client ->
          val builder = ServiceBuilder(19)
          builder.prepare()
          builder.client = client
          builder.addConverter(JsonConverterFactory.create(ApiJson.json))
          (builder.build().create(OrderApiService::class.java) as OrderApiService).also {
            ProvisionChecks.checkProvided(it)
          }.let { apiInterface ->
            component.localDatabaseProvider.get() as LocalDatabase
            // The order service is wrapped in AppInfoRemote and then OrderDataSource, and no
            // database is passed in.
            OrderDataSource(AppInfoRemote(apiInterface))
          }
        }
        instance
      }
      18 -> {
        val instance = (component.homeHolderProvider.get() as HomeUcsHolder).let {
          // HomeUcsHolderConsumer is the alias for BannerUseCases. The home holder from the
          // component is shared by the NotificationParams and MultiHolder objects, while
          // ProductDetailsFlow is built with no arguments.
          HomeUcsHolderConsumer(NotificationParams(18, it), ProductDetailsFlow(), MultiHolder(22, it))
        }
        instance
      }
      19 -> {
        val instance = (component.homeDataLayerProvider.get() as HomeUcsDataLayer).let {
          HomeUcsHolder(it)
        }
        instance
      }
      20 -> {
        val instance = HttpClientFactory.createClient().let { client ->
          val builder = ServiceBuilder(19)
          builder.prepare()
          builder.client = client
          builder.addConverter(JsonConverterFactory.create(ApiJson.json))
          (builder.build().create(HomeApi::class.java) as HomeApi).also {
            ProvisionChecks.checkProvided(it)
          }.let { apiInterface ->
            val repository = component.localDatabaseProvider.get() as LocalDatabase
            val regular = GetHomesUseCase(apiInterface)
            val feature3 = GetHomeUseCase(apiInterface)
            val authentication = GetBannerUseCase(apiInterface)
            // The home data layer takes three use cases over the same home service, in the order
            // homes, home and banner.
            HomeUcsDataLayer(regular, feature3, authentication)
          }
        }
        instance
      }
      21 -> {
        // Every product use case receives the same holder object.
        val instance = (component.productHolderProvider.get() as ProductUcsHolder).let { consumer ->
          // Positional, in ProductUcs's declaration order.
          ProductUcs(SearchProducts(consumer), GetRelatedProducts(consumer), GetProduct(consumer), GetOfferProducts(consumer), GetProductQuantityInOrder(consumer), GetFavoriteProducts(consumer), ToggleFavoriteProduct(consumer), IsUserFavorProduct(consumer), GetStories(consumer), ProductOrderInfoUc(consumer))
        }
        instance
      }
      22 -> {
        val instance = (component.productDataLayerProvider.get() as ProductUcsDataLayer).let {
          ProductUcsHolder(it)
        }
        instance
      }
      23 -> {
        // This case builds no HTTP client and takes the product service from
        // SingletonComponent.resolveEntryPoint. ProductSource takes both that service and the
        // database, while ProductQuantitySource takes only the database.
        val instance = SingletonComponent.resolveEntryPoint(component).let { productApi ->
          val repository = component.localDatabaseProvider.get() as LocalDatabase
          // All repositories below share one productApi instance from SingletonComponent.resolveEntryPoint.
          val products = ProductRepository(productApi)
          val product = ProductSource(productApi, repository)
          val relatedProducts = ProductListRepository(productApi)
          val offerProducts = ProductListRepository(productApi)
          val allOfferProducts = ProductRepository(productApi)
          val quantityInOrder = ProductQuantitySource(repository)
          val favoriteProducts = ProductListRepository(productApi)
          val toggleFavoriteProduct = ProductRepository(productApi)
          val userFavorProduct = ProductRepository(productApi)
          val miviRen = ProductListRepository(productApi)
          val productOrderInfo = ProductRepository(productApi)
          // Positional, in ProductUcsDataLayer's declaration order.
          ProductUcsDataLayer(products, product, relatedProducts, offerProducts, allOfferProducts, quantityInOrder, favoriteProducts, toggleFavoriteProduct, userFavorProduct, miviRen, productOrderInfo)
        }
        instance
      }
      24 -> {
        val instance = (component.orderWithItemsSourceProvider.get() as OrderWithItemsSource).let { consumer ->
          // One use case per order job, all over the same data layer.
          OrderUseCases(GetOrders(consumer), GetOrder(consumer), GetLocalOrder(consumer), AddItemToOrder(consumer), ChangeOrderProductQuantity(consumer), RemoveOrderItem(consumer), DiscardOrder(consumer), ApplyCoupon(consumer), SubmitOrder(consumer), SendOrderToCart(consumer))
        }
        instance
      }
      25 -> {
        val instance = (component.orderWithItemsDataSourceProvider.get() as OrderWithItemsDataSource).let {
          OrderWithItemsSource(it)
        }
        instance
      }
      26 -> {
        val instance = HttpClientFactory.createClient().let { client ->
          val builder = ServiceBuilder(19)
          builder.prepare()
          builder.client = client
          builder.addConverter(JsonConverterFactory.create(ApiJson.json))
          (builder.build().create(OrderItemsApi::class.java) as OrderItemsApi).also {
            ProvisionChecks.checkProvided(it)
          }.let { apiInterface ->
            val repository = component.localDatabaseProvider.get() as LocalDatabase
            // The cart repository comes from its provider, while the database instance is shared
            // with the order repository built here.
            val cartRepository = component.cartRepositoryProvider.get() as CartRepository
            // app.cart.OrderRepository is written in full because OrderRepository in this class is
            // the app-info alias. The ProductRepository passed here is its own instance, made over
            // a separate resolveEntryPoint call, and not one of those built in case 23.
            OrderWithItemsDataSource(app.cart.OrderRepository(repository, apiInterface, cartRepository, ProductRepository(SingletonComponent.resolveEntryPoint(component))))
          }
        }
        instance
      }
      27 -> {
        // SearchRepository and SearchUcs are aliases for the category repository and use cases.
        val instance = (component.searchRepositoryProvider.get() as SearchRepository).let {
          // The category use cases, all over the same repository.
          SearchUcs(GetProductCategories(it), GetHomeCategories(it), GetCategoryProducts(it))
        }
        instance
      }
      28 -> {
        val instance = (component.searchDataSourceProvider.get() as SearchDataSource).let {
          SearchRepository(it)
        }
        instance
      }
      29 -> {
        val instance = HttpClientFactory.createClient().let { client ->
          val builder = ServiceBuilder(19)
          builder.prepare()
          builder.client = client
          builder.addConverter(JsonConverterFactory.create(ApiJson.json))
          (builder.build().create(CategoryApi::class.java) as CategoryApi).also {
            ProvisionChecks.checkProvided(it)
          }.let { apiInterface ->
            SearchDataSource(apiInterface)
          }
        }
        instance
      }
      30 -> {
        val instance = (component.couponRepositoryProvider.get() as CouponRepository).let {
          // One use case per wallet job, all over the same repository.
          CouponUseCases(WalletShow(it), RewardShow(it), RewardRedeem(it), WalletItemIndex(it))
        }
        instance
      }
      31 -> {
        val instance = (component.couponDataSourceProvider.get() as CouponDataSource).let {
          CouponRepository(it)
        }
        instance
      }
      32 -> {
        val instance = HttpClientFactory.createClient().let { client ->
          val builder = ServiceBuilder(19)
          builder.prepare()
          builder.client = client
          builder.addConverter(JsonConverterFactory.create(ApiJson.json))
          (builder.build().create(WalletApi::class.java) as WalletApi).also {
            ProvisionChecks.checkProvided(it)
          }.let { apiInterface ->
            component.localDatabaseProvider.get() as LocalDatabase
            // The coupon data source takes a RewardSource and a RemoteSource over the same wallet
            // service.
            CouponDataSource(RewardSource(apiInterface), RemoteSource(apiInterface))
          }
        }
        instance
      }
      33 -> {
        // ProfileRepository and ProfileUseCases are aliases for the subcategory repository and use
        // cases.
        val instance = (component.profileRepositoryProvider.get() as ProfileRepository).let { repository ->
          // The subcategory use cases, both over the same repository.
          ProfileUseCases(GetSubcategories(repository), GetSubcategoryProducts(repository))
        }
        instance
      }
      34 -> {
        val instance = (component.profileDataSourceProvider.get() as ProfileDataSource).let {
          ProfileRepository(it)
        }
        instance
      }
      35 -> {
        val instance = HttpClientFactory.createClient().let { client ->
          val builder = ServiceBuilder(19)
          builder.prepare()
          builder.client = client
          builder.addConverter(JsonConverterFactory.create(ApiJson.json))
          (builder.build().create(ApiService::class.java) as ApiService).also {
            ProvisionChecks.checkProvided(it)
          }.let { apiInterface ->
            ProfileDataSource(apiInterface)
          }
        }
        instance
      }
      36 -> {
        val instance = (component.dataStoreProvider.get() as DataStoreHolder).let { holder ->
          val codec = component.jsonCodecProvider.get() as JsonCodec
          // The search history repository combines the data-store holder and the JSON codec, both
          // taken from the component and not built here.
          SearchHistoryRepository(holder, codec)
        }
        instance
      }
      37 -> {
        // The preferences DataStore in files/datastore/app_data_store.preferences_pb (one per file).
        val instance = component.appContextModule.context.let { context ->
          ProvisionChecks.checkProvided(context)
          DataStoreHolder.of(context, "app_data_store")
        }
        instance
      }
      // A new JsonCodec with no arguments; this case reads nothing from the component.
      38 -> JsonCodec()
      39 -> {
        // AuthRepository is the alias for the wishlist repository, so cases 39 to 41 build
        // wishlist objects even though their providers carry auth names.
        val instance = (component.authRepositoryProvider.get() as AuthRepository).let {
          // The wishlist use cases, all over the same repository.
          WishlistUseCases(CreateWishlist(it), UploadWishlistImage(it), GetWishlistItem(it), UpdateWishlistItem(it), UploadWishlistImage(it), GetWishlists(it))
        }
        instance
      }
      40 -> {
        val instance = (component.authDataSourceProvider.get() as AuthDataSource).let {
          AuthRepository(it)
        }
        instance
      }
      41 -> {
        val instance = HttpClientFactory.createClient().let { client ->
          val builder = ServiceBuilder(19)
          builder.prepare()
          builder.client = client
          builder.addConverter(JsonConverterFactory.create(ApiJson.json))
          (builder.build().create(WishlistApi::class.java) as WishlistApi).also {
            ProvisionChecks.checkProvided(it)
          }.let { apiInterface ->
            component.localDatabaseProvider.get() as LocalDatabase
            // The wishlist data source takes WishlistSourceA and WishlistSourceB over the same
            // service, and no database is passed in.
            AuthDataSource(WishlistSourceA(apiInterface), WishlistSourceB(apiInterface))
          }
        }
        instance
      }
      // FcmService's settings (the FCM token); no dependencies.
      42 -> settings.SettingsStore()
      else -> throw AssertionError(index)
    }
  }
}
